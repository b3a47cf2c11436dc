/*
 * Handles the follow-up response by parsing it, storing its priority under the key
 * checkAndFetchAdSource compares, and saving its app info on an IO coroutine. All errors are
 * ignored.
 */
package com.chartboost.heliumsdk.impl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AdSourceCallback : ResultCallback<String> {
    override fun onError(error: String) {

    }

    override fun onSuccess(response: String) {
        try {
            val gson = JsonHelper.getGson()
            val responseBean = gson.fromJson(response, AdSourceBean::class.java)
            if (responseBean == null) {
                return
            }
            // A missing priority keeps the old stored value, so the same request codes keep
            // triggering fetches.
            if (responseBean.getPriority() != null) {
                PrefsStore.putInt2("sunfast", responseBean.getPriority()!!)
            }
            CoroutineScope(AppDispatchers.io()).launch {
                ConvertRepository.saveAppInfoList(responseBean)
            }
        } catch (e: Exception) {

        }

    }

}
