/*
 * Orders o000OOo items ascending by OooO0oO(); ResultFragment uses it to sort result rows.
 */
package gapo

import com.chartboost.heliumsdk.impl.o000OOo
import java.util.Comparator

//按分值升序比较
class ResultItemComparator: Comparator<Any?> {
    override fun compare(o1: Any?, o2: Any?): Int {
        var value: Int = compareValues((o1 as o000OOo).OooO0oO(), (o2 as o000OOo).OooO0oO())
        return value
    }
}
