package braretec

import android.content.Context

/**
 * The base of the Audience Network adapters that name their hooks requestAd and destroyAd (GENUA
 * names them verderer and sailboat).
 */
abstract class AdRendererBase : GENUA() {
    abstract fun requestAd(context: Context)

    abstract fun destroyAd()

    /**
     * Maps GENUA's hooks onto requestAd and destroyAd, so subclasses implement only those two.
     */
    override fun verderer(context: Context) = requestAd(context)

    override fun sailboat() = destroyAd()
}
