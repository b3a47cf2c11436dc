/*
 * Checks whether fromCurrent can override fromSuper and returns only OVERRIDABLE or UNKNOWN. A
 * candidate gets UNKNOWN if it is not a pw1, has type parameters, or gets a non-null OooO0OO from
 * in2.OooOo0o. The checker then inspects the types of the OooO0o() elements, the return type and
 * the receiver type, erases fromSuper, and asks in2.OooO0o.Oooo000 for the final result. OooO0O0
 * reports SUCCESS_ONLY.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class OverridabilityChecker implements hc1 {
    @Override
    public hc1.OooO0O0 OooO00o(b6 fromSuper, b6 fromCurrent, za classDeclaration) {
        if (!(fromCurrent instanceof pw1)) {
            return hc1.OooO0O0.UNKNOWN;
        }
        kj1 candidate = (pw1) fromCurrent;
        if (!candidate.getTypeParameters().isEmpty()) {
            return hc1.OooO0O0.UNKNOWN;
        }
        in2.OooOOO compatibility = in2.OooOo0o(fromSuper, fromCurrent);
        if ((compatibility != null ? compatibility.OooO0OO() : null) != null) {
            return hc1.OooO0O0.UNKNOWN;
        }
        Sequence signatureTypes = j83.OooOooo(j83.OooOoOO(id.OoooO0(candidate.OooO0o()), ReturnTypeExtractor.INSTANCE), candidate.getReturnType());
        ux2 receiverParameter = candidate.Oooo0o0();
        Iterator iterator = j83.OooOooO(signatureTypes, ad.OooOOO(receiverParameter != null ? receiverParameter.getType() : null)).iterator();
        // a type with arguments that is not of kind gx2 leaves the result unknown
        while (iterator.hasNext()) {
            c52 type = (c52) iterator.next();
            if (!type.o00000O0().isEmpty() && !(type.o0000Ooo() instanceof gx2)) {
                return hc1.OooO0O0.UNKNOWN;
            }
        }
        ex2 eraser = new ex2(null, 1, null);
        b6 erasedSuper = fromSuper.OooO0OO_4(eraser.OooO0OO());
        if (erasedSuper == null) {
            return hc1.OooO0O0.UNKNOWN;
        }
        // A qa3 that still has type parameters after erasure is rebuilt, with ad.OooOO0() passed
        // to OooOOoo, before the comparison.
        if ((erasedSuper instanceof qa3) && !((qa3) erasedSuper).getTypeParameters().isEmpty()) {
            erasedSuper = ((qa3) erasedSuper).OooOOo().OooOOoo(ad.OooOO0()).build();
        }
        // Any result other than OVERRIDABLE, whatever it is, becomes UNKNOWN, so this checker
        // never returns a negative answer.
        switch (in2.OooO0o.Oooo000(erasedSuper, fromCurrent, false).OooO0OO()) {
            case OVERRIDABLE:
                return hc1.OooO0O0.OVERRIDABLE;
            default:
                return hc1.OooO0O0.UNKNOWN;
        }
    }

    @Override
    public hc1.OooO00o OooO0O0() {
        return hc1.OooO00o.SUCCESS_ONLY;
    }
}
