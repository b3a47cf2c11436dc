/*
 * Translates Java annotation meta-arguments into Kotlin constant values: Java element-type names
 * become Kotlin annotation targets, and Java retention names become Kotlin retention kinds. Both
 * conversions read two name-keyed lookup tables that the static initializer fills once.
 * loadTargets expands each enum entry through getTargetSet and wraps the resulting enum constants
 * in an array whose type comes from TypeTargetMapper. loadRetention produces a single enum
 * constant or null.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;
import kotlin.annotation.AnnotationTarget;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class AnnotationTargetMapper {

    public static final AnnotationTargetMapper INSTANCE = new AnnotationTargetMapper();

    /**
     * Keyed by Java element-type name; one name can yield several Kotlin targets, and "PACKAGE"
     * yields an empty set.
     */
    public static final Map<String, EnumSet<AnnotationTarget>> targetsByName;

    /**
     * Maps a Java retention name to a Kotlin kind; "CLASS" maps to BINARY, not to a kind of the
     * same name.
     */
    public static final Map<String, RetentionKind> retentionsByName;

    /**
     * Returns the stored set itself, so callers must not modify it; an unknown name gives an empty
     * set instead of null.
     */
    public final Set<AnnotationTarget> getTargetSet(String str) {
        EnumSet<AnnotationTarget> asJavaTargets = targetsByName.get(str);
        return asJavaTargets == null ? SetsKt.emptySet() : asJavaTargets;
     }

    /**
     * Non-enum values are dropped and duplicates are kept. For entries TYPE and METHOD the result
     * holds five constants: CLASS and FILE, then FUNCTION, PROPERTY_GETTER and PROPERTY_SETTER. An
     * unknown name adds nothing.
     */
    public final BaseAdapter2<?> loadTargets(List<? extends AnnotationValue> targets) {
        List kotlinTargets = new ArrayList();
        for (Object target : targets) {
            if (target instanceof EnumAnnotationValue) {
                kotlinTargets.add(target);
            }
        }
        List javaTargets = new ArrayList();
        for (EnumAnnotationValue it : (ArrayList<EnumAnnotationValue>)kotlinTargets) {
            ClassDescriptor2 enumName = it.getEntryName();
            // A null entry name looks up a null key, which gives an empty set, so the entry
            // contributes nothing.
            CollectionOps.addAll(javaTargets, INSTANCE.getTargetSet(enumName != null ? enumName.asString() : null));
        }
        List mappedTargets = new ArrayList(CollectionsKt.collectionSizeOrDefault(javaTargets, 10));
        for (AnnotationTarget annotationTarget : (ArrayList<AnnotationTarget>)javaTargets) {
            // Each Kotlin target becomes an enum constant of the standard target annotation class,
            // named after the AnnotationTarget constant.
            EnumValue constantValue = new EnumValue(FqName.topLevel(StandardNames.Companion.TARGET_ANNOTATION), ClassDescriptor2.fromName(annotationTarget.name()));
            mappedTargets.add(constantValue);
        }
        // TypeTargetMapper is passed as the function that supplies the array's type from the
        // annotated target.
        return new ArrayValue((List<EnumValue>) mappedTargets, TypeTargetMapper.INSTANCE);
     }

    /**
     * Returns null both for a value that is not an enum entry and for a name missing from
     * retentionsByName; for example, "CLASS" gives the BINARY constant, but an unrecognised name
     * gives null.
     */
    public final BaseAdapter2<?> loadRetention(AnnotationValue retention) {
        EnumAnnotationValue enumAnnotationValue = retention instanceof EnumAnnotationValue ? (EnumAnnotationValue) retention : null;
        if (enumAnnotationValue != null) {
            ClassDescriptor2 enumName = enumAnnotationValue.getEntryName();
            RetentionKind retentionKind = retentionsByName.get(enumName != null ? enumName.asString() : null);
            if (retentionKind != null) {
                return new EnumValue(FqName.topLevel(StandardNames.Companion.RETENTION_ANNOTATION), ClassDescriptor2.fromName(retentionKind.name()));
            }
        }
        return null;
     }

    static {
        // Static field initializers and this block run in textual order, so INSTANCE exists before
        // the tables are built; loadTargets relies on both.
        targetsByName = MapsKt.mapOf(TuplesKt.to("PACKAGE", EnumSet.noneOf(AnnotationTarget.class)), TuplesKt.to("TYPE", EnumSet.of(AnnotationTarget.CLASS, AnnotationTarget.FILE)), TuplesKt.to("ANNOTATION_TYPE", EnumSet.of(AnnotationTarget.ANNOTATION_CLASS)), TuplesKt.to("TYPE_PARAMETER", EnumSet.of(AnnotationTarget.TYPE_PARAMETER)), TuplesKt.to("FIELD", EnumSet.of(AnnotationTarget.FIELD)), TuplesKt.to("LOCAL_VARIABLE", EnumSet.of(AnnotationTarget.LOCAL_VARIABLE)), TuplesKt.to("PARAMETER", EnumSet.of(AnnotationTarget.VALUE_PARAMETER)), TuplesKt.to("CONSTRUCTOR", EnumSet.of(AnnotationTarget.CONSTRUCTOR)), TuplesKt.to("METHOD", EnumSet.of(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)), TuplesKt.to("TYPE_USE", EnumSet.of(AnnotationTarget.TYPE)));
        retentionsByName = MapsKt.mapOf(TuplesKt.to("RUNTIME", RetentionKind.RUNTIME), TuplesKt.to("CLASS", RetentionKind.BINARY), TuplesKt.to("SOURCE", RetentionKind.SOURCE));
    }

}
