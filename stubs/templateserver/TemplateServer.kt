// Stand-in for the maker's template server: answers GET /template/categories with the categories
// and their templates read from a folder (each sub-folder a category, its files the templates).
package templateserver

import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

class TemplateServer(folder: File) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val url get() = "http://${server.address.hostString}:${server.address.port}/"

    init {
        server.createContext("/template/categories") { exchange ->
            val categories = JSONArray()
            folder.listFiles(File::isDirectory)?.sortedBy { it.name }?.forEach {
                categories.put(JSONObject().put("name", it.name).put("templates", JSONArray(it.list()!!.sorted())))
            }
            val body = categories.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)
}
