/*
 * Wraps a reflected enum constant as an annotation argument, exposing the constant's name as an
 * identifier and the class id of the enum type that declares it.
 */
package com.chartboost.heliumsdk.impl;

public final class EnumAnnotationValue extends ReflectValue implements AnnotationArgument {
    public final Enum<?> enumValue;

    public EnumAnnotationValue(ClassDescriptor2 classDescriptor, Enum<?> enumValue) {
        super(classDescriptor, null);
        this.enumValue = enumValue;
    }

    @Override
    public ClassDescriptor2 getEntryName() {
        // name() gives the declared constant name, even when the enum overrides toString.
        String name = this.enumValue.name();
        return ClassDescriptor2.identifier(name);
    }

    @Override
    public Request getEnumClassId() {
        Class<?> cls = this.enumValue.getClass();
        // Enum constants with bodies are anonymous subclasses; use the declaring enum class then
        return ClassDescriptorMapper.getClassId(!cls.isEnum() ? cls.getEnclosingClass() : cls);
    }
}
