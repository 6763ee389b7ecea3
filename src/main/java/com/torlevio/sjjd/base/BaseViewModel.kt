package com.torlevio.sjjd.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Base of the screens' view models. A request runs through launch: the block sends it and posts
 * the result, error gets a failure, cancel gets the cancellation, all on the main thread.
 */
open class BaseViewModel : ViewModel() {

    /** True while a request started with isShowDialog runs; the base screens show the loading dialog for it. */
    val showDialog = MutableLiveData<Boolean>()

    /** The same flag under the name the com.example.mybase view models give it (BaseMyViewModel keeps its own). */
    open val loadingBase: MutableLiveData<Boolean> get() = showDialog

    fun launch(
        block: suspend CoroutineScope.() -> Unit,
        error: suspend CoroutineScope.(Throwable) -> Unit = {},
        cancel: suspend CoroutineScope.(Throwable) -> Unit = {},
        isShowDialog: Boolean = true,
    ): Job = viewModelScope.launch {
        if (isShowDialog) showDialog.value = true
        try {
            block()
        } catch (e: CancellationException) {
            cancel(e)
        } catch (e: Throwable) {
            error(e)
        } finally {
            if (isShowDialog) showDialog.value = false
        }
    }

    /** A request whose failures are dropped, written `launch { ... }`. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = launch(block, {}, {}, true)

    /** For a view model that shows the loading dialog itself around a request started without it. */
    fun startLoadingBase() {
        showDialog.value = true
    }

    fun finishLoadingBase() {
        showDialog.value = false
    }

    /** A service of the given API interface on the app's Retrofit client. */
    fun <T> createApi(service: Class<T>): T = MaiHaoWangHxRetrofitClient.getInstance().create(service)
}
