package mimevel

import android.content.Context

/**
 * The base of the Pangle adapters that name their hooks requestAd and destroyAd (LATTICED names
 * them amidines and sailboat).
 */
abstract class BaseAdAdapter : LATTICED() {
    abstract fun requestAd(context: Context)

    abstract fun destroyAd()

    override fun amidines(mContext: Context) = requestAd(mContext)

    override fun sailboat() = destroyAd()
}
