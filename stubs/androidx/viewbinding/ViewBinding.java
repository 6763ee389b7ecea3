// Stand-in for androidx.databinding:viewbinding (not served by the registries here): the one
// interface that generated and given view binding classes implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
