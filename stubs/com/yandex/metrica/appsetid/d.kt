// Stand-ins for AppMetrica's AppSet-id types (not in the served mobmetricalib) that the copy b_2
// names: the retriever it implements (d), the callback it answers (a_2) and the id's scope (c_2).
package com.yandex.metrica.appsetid

import android.content.Context

interface d {
    fun a(context: Context, callback: a_2)
}

interface a_2 {
    fun a(appSetId: String?, scope: c_2)

    fun a(error: Throwable?)
}

enum class c_2 {
    APP,
    DEVELOPER,
    UNKNOWN,
}
