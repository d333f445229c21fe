/*
 * main sets the host properties, runs the run test through JUnitCore, prints each failure's trace,
 * stops the server and exits with 1 if any test failed; run splits each input line into words,
 * keeping double-quoted text as one word with its quotes, and an exception from any command prints
 * as [error] without ending the loop.
 */
package stub.device

import java.io.BufferedReader
import java.io.InputStreamReader
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stub.server.ApiServer

/**
 * The app's start (phone stand-in, test scope): the API server stand-in on a free localhost port,
 * the app's hosts pointed at it, then the app under Robolectric, on the tests' tall screen, as a
 * launcher starts it; then one command a line from standard input, and after each, what the screen
 * shows (README: the start).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class Start {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            val server = ApiServer.start(0)
            System.setProperty("api.host", server.baseUrl())
            System.setProperty("map.host", server.baseUrl())
            val result = JUnitCore.runClasses(Start::class.java)
            result.failures.forEach { println(it.trace) }
            server.stop()
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }

    @Test
    fun run() {
        val phone = Phone().start()
        print(phone.show())
        val input = BufferedReader(InputStreamReader(System.`in`))
        while (true) {
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val words = Regex("\"[^\"]*\"|\\S+").findAll(line).map { it.value }.toList()
            val args = words.drop(1)
            try {
                when (words[0]) {
                    "quit" -> return
                    "show" -> Unit
                    "tap" -> phone.tap(args.joinToString(" "))
                    "type" -> phone.type(args[0], args.drop(1).joinToString(" ").removeSurrounding("\""))
                    "back" -> phone.back()
                    "wait" -> phone.settle(args.firstOrNull()?.toLong() ?: 1500)
                    "open" -> phone.open(args[0], pairs(args.drop(1)))?.let { println("[open] ${it.javaClass.name}") }
                    "camera" -> phone.handIn(java.io.File(args[0]), pairs(args.drop(1)))
                    "deny" -> phone.deny()
                    "push" -> phone.push(line.substringAfter(' ').trim())
                    "pull" -> phone.pull(args[0])
                    "more" -> phone.pull(args[0], up = true)
                    "scroll" -> phone.scroll(args[0])
                    "location" -> phone.location(args[0].toDouble(), args[1].toDouble())
                    "install" -> phone.install(args[0], pairs(args.drop(1)))
                    "js" -> phone.js(args[0], *args.drop(1).map { it.removeSurrounding("\"") }.toTypedArray())?.let { println("[js] $it") }
                    else -> println("commands: show, tap ID|\"TEXT\", type ID TEXT, back, wait [MS], open PATH [k=v ...], js NAME [ARG ...], camera FILE [k=v ...], deny, push PAYLOAD, pull ID, more ID, scroll ID, location LNG LAT, install PACKAGE [k=v ...], quit")
                }
            } catch (e: Exception) {
                println("[error] ${e.message ?: e}")
            }
            print(phone.show())
        }
    }

    private fun pairs(words: List<String>): Map<String, String> =
        words.associate { it.substringBefore('=') to it.substringAfter('=', "").removeSurrounding("\"") }
}
