/*
 * Fetches the app set ID from the Play services AppSet client and reports it asynchronously: a
 * success passes the ID and a c_2 scope to callback.a, and a failure passes the task's exception
 * instead.
 */
package com.yandex.metrica.appsetid

import android.content.Context
import com.google.android.gms.appset.AppSet
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import java.util.ArrayList

class b_2 : d {

    private val a = Any()
    private val b: MutableList<OnCompleteListener<AppSetIdInfo>> = ArrayList()

    override fun a(context: Context, callback: a_2) {
        val client = AppSet.getClient(context)
        val task = client.appSetIdInfo
        val completeListener: OnCompleteListener<AppSetIdInfo> = object : OnCompleteListener<AppSetIdInfo> {
            override fun onComplete(task: Task<AppSetIdInfo>) {
                synchronized(a) {
                    @Suppress("UNCHECKED_CAST")
                    (b as MutableCollection<Any>).remove(this@b_2)
                }
                if (task.isSuccessful) {
                    var scope: c_2
                    val result = task.result
                    val appsetId = result.id
                    // Any scope value other than SCOPE_APP and SCOPE_DEVELOPER maps to
                    // c_2.UNKNOWN.
                    when (result.scope) {
                        AppSetIdInfo.SCOPE_APP -> scope = c_2.APP
                        AppSetIdInfo.SCOPE_DEVELOPER -> scope = c_2.DEVELOPER
                        else -> scope = c_2.UNKNOWN
                    }
                    callback.a(appsetId, scope)
                } else {
                    callback.a(task.exception)
                }
            }
        }
        // b is only touched while holding lock a, because onComplete may run on a different thread
        // from the caller of a.
        synchronized(a) { b.add(completeListener) }
        task.addOnCompleteListener(completeListener)
    }
}
