/*
 * Represents a constant naming one entry of an enum class, pairing the class id with the entry
 * name and passing that pair to the BaseAdapter2 superclass as its value. getType resolves the
 * class through the module's dependencies and falls back to an error type when the class is
 * missing or is not an enum.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class EnumValue extends BaseAdapter2<Pair<? extends Request, ? extends ClassDescriptor2>> {

    public final Request enumClassId;
    public final ClassDescriptor2 enumEntryName;

    public EnumValue(Request enumClassId, ClassDescriptor2 enumEntryName) {
        super(TuplesKt.to(enumClassId, enumEntryName));
        this.enumClassId = enumClassId;
        this.enumEntryName = enumEntryName;
    }

    public final ClassDescriptor2 getEnumEntryName() {
        return enumEntryName;
    }

    @Override
    public ContentItem getType(KotlinTypeRefiner module) {
        Request request = enumClassId;

        ClassDeclaration findClassAcrossModuleDependencies = ModuleLookup.findClassAcrossModuleDependencies(module, request);
        SimpleContentItem defaultType = null;

        if (findClassAcrossModuleDependencies != null) {
            if (!DescriptorChecks.isEnumClass(findClassAcrossModuleDependencies)) {
                findClassAcrossModuleDependencies = null;
            }
            if (findClassAcrossModuleDependencies != null) {
                defaultType = findClassAcrossModuleDependencies.getDefaultType();
            }
        }

        if (defaultType != null) {
            return defaultType;
        }

        ErrorTypeKind errorKind = ErrorTypeKind.ERROR_ENUM_TYPE;
        String className = enumClassId.toString();
        String entryName = enumEntryName.toString();

        return ErrorTypes.createErrorType(errorKind, className, entryName);
    }

    @Override
    public String toString() {
        // Prints the short class name, a dot and the entry, so entry RED of class a.b.Color prints
        // Color.RED.
        return enumClassId.getShortClassName() + "." + enumEntryName;
    }
}
