// Stand-in for ARouter's SerializationService: the provider that turns JSON extras into objects.
// This build registers no provider, so ARouter.navigation(SerializationService.class) gives null.
package com.alibaba.android.arouter.facade.service;

public interface SerializationService {
}
