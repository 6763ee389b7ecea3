// Stand-in for BaseRecyclerViewAdapterHelper 3's LoadMoreModule (com.chad.library): marks an adapter that pages; the
// app pages through its refresh layouts, so nothing more is needed.
package com.chad.library.adapter.base.module;

public interface LoadMoreModule {
}
