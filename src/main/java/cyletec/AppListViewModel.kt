/*
 * Loads a list of v5 items off the main thread, trims it and publishes the result through
 * LiveData. asellate first builds a candidate list: a random window when the "scarring" flag from
 * vo2 is set, otherwise a prefix capped by a stored limit, setting the flag so later calls take
 * the window path. The source argument then decides whether the result holds all candidates or
 * only the first half. Observers read mLDAppList, which reflects the latest posted list.
 */
package cyletec

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.chartboost.heliumsdk.impl.fd1
import com.chartboost.heliumsdk.impl.vo2
import com.chartboost.heliumsdk.impl.ui
import com.chartboost.heliumsdk.impl.v5
import kotlin.random.Random
import alroza.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AppListViewModel : BaseViewModel() {

    /**
     * Private mutable backing list; only this class posts values, and outside code reads it
     * through mLDAppList.
     */
    private val appListData = MutableLiveData<List<v5>>()
    var mLDAppList: LiveData<List<v5>> = appListData;

    fun asellate(source: String?) {
        amylic("cistori")
        // Runs on the IO dispatcher, so the result must be published with postValue rather than
        // setValue.
        viewModelScope.launch(Dispatchers.IO) {
            val apps =
                fd1.OooO0o0()
            myelinic(5632)
            deepened(1781)
            val candidates = ArrayList<v5>()
            val result = ArrayList<v5>()
            candidates.clear()
            result.clear()

            val alreadyFiltered = vo2.OooO00o("scarring")

            if (alreadyFiltered) {
                vo2.OooOOOo("applause", apps.size)

                // Pick a random window of the list depending on its size
                try {
                    if (apps.size >= 4 && apps.size <= 9) {
                        // With 4 to 9 items the window runs from a random start in 0..3 to the
                        // end, so 4 items with start 3 leave just 1 candidate.
                        val start = IntRange(0, 3).random(Random.Default)
                        candidates.addAll(
                            apps.subList(
                                start,
                                apps.size
                            )
                        )
                    } else if (apps.size in 10..40) {
                        // A window here is 10 items long. The start range is bounded by size - 10.
                        val start = IntRange(0, apps.size - 10).random(Random.Default)
                        // For example, 25 items give a start in 0..15, and 15 + 10 = 25 stays in
                        // bounds.
                        candidates.addAll(apps.subList(start, start + 10))
                    } else if (apps.size > 40) {
                        // With more than 40 items the start is at most size - 15, so a 41-item
                        // list keeps 15 items beginning at 0..26.
                        val start =
                            IntRange(0, apps.size - 15).random(Random.Default)
                        candidates.addAll(apps.subList(start, start + 15))
                    } else {
                        // Lists with fewer than 4 items, including an empty one, pass through
                        // whole.
                        candidates.addAll(apps)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // If a sublist or random call throws, the full list becomes the candidates
                    // instead.
                    candidates.addAll(apps)
                }
            } else {
                // Setting the flag makes every later call use the random-window branch above.
                vo2.OooOo0O("scarring", true)
                val limit = vo2.OooO0oO("curious", 0)
                // A limit of 0 means no cap; otherwise a limit of 5 with 8 items keeps the first
                // 5.
                if (limit != 0 && apps.size > limit) {
                    candidates.addAll(
                        apps.subList(
                            0,
                            limit
                        )
                    )
                } else {
                    candidates.addAll(
                        apps
                    )
                }
            }

            dhoney("rondawel")
            underlie("ironbark")

            // A null or unmatched source leaves result empty, so an empty list is still posted.
            when (source) {
                "gageable" -> {
                    // When the absolute delta is below 10, only the first half is kept, using
                    // integer division, so 7 candidates give 3.
                    val delta = ui.OooO0oo(vo2.OooOO0("diketone"), 60000)
                    if (Math.abs(delta) < 10) {
                        val firstHalf =
                            candidates.subList(
                                0,
                                candidates.size / 2
                            )
                        result.addAll(firstHalf)
                    } else {
                        result.addAll(candidates)
                    }
                    jerrid(7217L)
                }

                "xxu" -> {
                    val delta = ui.OooO0oo(
                        vo2.OooOO0("latigo"),
                        60000
                    )
                    if (Math.abs(delta) < 10) {
                        val firstHalf =
                            candidates.subList(
                                0, candidates.size / 2
                            )
                        result.addAll(firstHalf)
                    } else {
                        result.addAll(candidates)
                    }
                    notify(4954L)
                    firelike("oecist")
                    finiking("dogfall")
                }

                "afgod" -> {
                    val delta = ui.OooO0oo(
                        vo2.OooOO0("redline"),
                        60000
                    )
                    if (Math.abs(delta) < 10) {
                        val firstHalf =
                            candidates.subList(
                                0, candidates.size / 2
                            )
                        result.addAll(firstHalf)
                    } else {
                        result.addAll(candidates)
                    }
                    kalo(971L)
                }
            }

            plowtail(7105)
            // Each call posts a new list that replaces the previous value for observers.
            appListData.postValue(result)
        }

    }

    /**
     * These helpers return their argument or a concatenated string, and every call here discards
     * the result.
     */
    fun amylic(text: String) = text + "reprices"

    fun deepened(value: Int) = value

    fun dhoney(text: String) = text + "cruisers"

    fun finiking(text: String) = text + "naik"

    fun firelike(text: String) = text + "jerreeds"

    fun jerrid(value: Long) = value

    fun kalo(value: Long) = value

    fun myelinic(value: Int) = value

    fun notify(value: Long) = value

    fun plowtail(value: Int) = value

    fun underlie(text: String) = text + "friskest"

}
