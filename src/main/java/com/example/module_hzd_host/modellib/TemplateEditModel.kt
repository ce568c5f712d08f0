/*
 * ViewModel that fetches template categories from a JSON endpoint on a background thread. It
 * publishes either the parsed list or an error code through LiveData, and observers read them
 * through the getter methods. baseUrl is shared by every instance and is read at the moment of
 * each request.
 */
package com.example.module_hzd_host.modellib

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.json.JSONArray
import java.net.URL
import kotlin.concurrent.thread

data class TemplateCategory(val name: String, val templates: List<String>)

class TemplateEditModel : ViewModel() {
    /**
     * Written only with postValue, because the fetch runs off the main thread.
     */
    private val templateCategoryData = MutableLiveData<List<TemplateCategory>>()
    private val loadRequestError = MutableLiveData<Int>()

    fun getTemplateCategoryData(): LiveData<List<TemplateCategory>> = templateCategoryData

    fun getLoadRequestError(): LiveData<Int> = loadRequestError

    /** Requests the categories off the main thread; a failure posts error code 0. */
    fun getTemplateCategoryData(owner: LifecycleOwner) {
        // Each call starts its own thread, so two calls in a row can post their results in either
        // order.
        thread {
            try {
                // Expects a top-level array of objects, each with a name and a templates array of
                // strings. For example, [{"name":"A","templates":["t1"]}] gives one category A
                // with one template t1.
                val json = JSONArray(URL(baseUrl + "template/categories").readText())
                templateCategoryData.postValue((0 until json.length()).map { i ->
                    val category = json.getJSONObject(i)
                    val templates = category.getJSONArray("templates")
                    TemplateCategory(category.getString("name"), (0 until templates.length()).map { templates.getString(it) })
                })
            } catch (e: Exception) {
                // Any failure, whether network, parsing or a missing key, ends here. The list is
                // posted only after it is fully built, so a partial list is never published.
                loadRequestError.postValue(0)
            }
        }
    }

    companion object {
        /** The template server; the start points it at the one it runs. */
        var baseUrl = "http://localhost:8080/"
    }
}
