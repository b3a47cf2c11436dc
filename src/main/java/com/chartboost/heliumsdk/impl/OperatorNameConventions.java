/*
 * Collects the names of Kotlin operator conventions, each wrapped once by ClassDescriptor2.of, as
 * static constants of a singleton holder and groups them into sets. The sets hold the very
 * constants declared above, so a set lookup and a comparison against a named constant refer to the
 * same objects. Names such as equals, hashCode, compareTo, contains, invoke, iterator, get, set,
 * next, hasNext, toString, and, xor and ushr appear only as single constants and belong to no set.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Set;

public final class OperatorNameConventions {
    public static final OperatorNameConventions INSTANCE = new OperatorNameConventions();
    public static final ClassDescriptor2 getValueName = ClassDescriptor2.of("getValue");
    public static final ClassDescriptor2 setValueName = ClassDescriptor2.of("setValue");
    public static final ClassDescriptor2 provideDelegateName = ClassDescriptor2.of("provideDelegate");
    public static final ClassDescriptor2 equalsName = ClassDescriptor2.of("equals");
    public static final ClassDescriptor2 hashCodeName = ClassDescriptor2.of("hashCode");
    public static final ClassDescriptor2 compareToName = ClassDescriptor2.of("compareTo");
    public static final ClassDescriptor2 containsName = ClassDescriptor2.of("contains");
    public static final ClassDescriptor2 invokeName = ClassDescriptor2.of("invoke");
    public static final ClassDescriptor2 iteratorName = ClassDescriptor2.of("iterator");
    public static final ClassDescriptor2 getName = ClassDescriptor2.of("get");
    public static final ClassDescriptor2 setName = ClassDescriptor2.of("set");
    public static final ClassDescriptor2 nextName = ClassDescriptor2.of("next");
    public static final ClassDescriptor2 hasNextName = ClassDescriptor2.of("hasNext");
    public static final ClassDescriptor2 toStringName = ClassDescriptor2.of("toString");
    /**
     * Read as a regular expression, this text matches component followed by one or more digits,
     * such as component1 or component12. It covers the numbered destructuring functions without
     * listing them one by one.
     */
    public static final RegexPattern componentRegex = new RegexPattern("component\\d+");
    public static final ClassDescriptor2 andName = ClassDescriptor2.of("and");
    public static final ClassDescriptor2 bitwiseName = ClassDescriptor2.of("");
    public static final ClassDescriptor2 xorName = ClassDescriptor2.of("xor");
    public static final ClassDescriptor2 invName = ClassDescriptor2.of("inv");
    public static final ClassDescriptor2 bitwiseOpName = ClassDescriptor2.of("");
    public static final ClassDescriptor2 bitwiseFunctionName = ClassDescriptor2.of("");
    public static final ClassDescriptor2 ushrName = ClassDescriptor2.of("ushr");
    public static final ClassDescriptor2 incName = ClassDescriptor2.of("inc");
    public static final ClassDescriptor2 decName = ClassDescriptor2.of("dec");
    public static final ClassDescriptor2 plusName = ClassDescriptor2.of("plus");
    public static final ClassDescriptor2 minusName = ClassDescriptor2.of("minus");
    public static final ClassDescriptor2 notName = ClassDescriptor2.of("not");
    public static final ClassDescriptor2 unaryMinusName = ClassDescriptor2.of("unaryMinus");
    public static final ClassDescriptor2 unaryPlusName = ClassDescriptor2.of("unaryPlus");
    public static final ClassDescriptor2 timesName = ClassDescriptor2.of("times");
    public static final ClassDescriptor2 divName = ClassDescriptor2.of("div");
    public static final ClassDescriptor2 modName = ClassDescriptor2.of("mod");
    public static final ClassDescriptor2 remName = ClassDescriptor2.of("rem");
    public static final ClassDescriptor2 rangeToName = ClassDescriptor2.of("rangeTo");
    public static final ClassDescriptor2 rangeUntilName = ClassDescriptor2.of("rangeUntil");
    public static final ClassDescriptor2 timesAssignName = ClassDescriptor2.of("timesAssign");
    public static final ClassDescriptor2 divAssignName = ClassDescriptor2.of("divAssign");
    public static final ClassDescriptor2 modAssignName = ClassDescriptor2.of("modAssign");
    public static final ClassDescriptor2 remAssignName = ClassDescriptor2.of("remAssign");
    public static final ClassDescriptor2 plusAssignName = ClassDescriptor2.of("plusAssign");
    public static final ClassDescriptor2 minusAssignName = ClassDescriptor2.of("minusAssign");
    /**
     * Six unary names, including the increment and decrement forms inc and dec.
     */
    public static final Set<ClassDescriptor2> unaryOperatorNames = CollectionsUtil.setOf(new ClassDescriptor2[]{incName, decName,
            unaryPlusName, unaryMinusName, notName, invName});
    /**
     * The four unary names left after removing inc and dec from unaryOperatorNames.
     */
    public static final Set<ClassDescriptor2> simpleUnaryOperatorNames = CollectionsUtil.setOf(new ClassDescriptor2[]{unaryPlusName,
            unaryMinusName, notName, invName});
    /**
     * Eight binary arithmetic and range names; and, xor, ushr and the compound assignments are not
     * included.
     */
    public static final Set<ClassDescriptor2> binaryOperatorNames = CollectionsUtil.setOf(new ClassDescriptor2[]{timesName, plusName,
            minusName, divName, modName, remName, rangeToName, rangeUntilName});
    /**
     * Six compound-assignment names, one each for times, div, mod, rem, plus and minus.
     */
    public static final Set<ClassDescriptor2> assignmentOperatorNames = CollectionsUtil.setOf(new ClassDescriptor2[]{timesAssignName,
            divAssignName, modAssignName, remAssignName, plusAssignName, minusAssignName});
    /**
     * The three names used by delegated properties: getValue, setValue and provideDelegate.
     */
    public static final Set<ClassDescriptor2> delegatedPropertyMethodNames = CollectionsUtil.setOf(new ClassDescriptor2[]{getValueName,
            setValueName, provideDelegateName});
}
