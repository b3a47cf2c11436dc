/*
 * Recognises declarations of toString, hashCode and equals by name and parameter shape.
 * isBuiltinObjectMethod adds the requirement that the containing declaration is builtin.
 */
package com.chartboost.heliumsdk.impl;

public final class ObjectMethodsKt {

    public static final boolean isObjectMethod(Annotations extensionClass) {
        String asString = extensionClass.getName().asString();
        // The hash comparison only narrows the candidate name; the equals call that follows
        // confirms it, so another name sharing a hash still returns false.
        int hashCode = asString.hashCode();
        if (hashCode == -1776922004) {
            if (asString.equals("toString")) {
                // toString and hashCode qualify only with no value parameters.
                return extensionClass.getValueParameters().isEmpty();
            }
            return false;
        } else if (hashCode != -1295482945) {
            if (hashCode == 147696667 && asString.equals("hashCode")) {
                return extensionClass.getValueParameters().isEmpty();
            }
            return false;
        } else if (!asString.equals("equals")) {
            return false;
        } else {
            // equals qualifies only when its parameter is typed as java.lang.Object, which
            // isAnyType checks.
            return isAnyType(extensionClass);
        }
    }

    // True when the single value parameter is of type java.lang.Object
    public static final boolean isAnyType(Annotations method) {
        ValueParameterNode parameter = DescriptorUtils.getReturnValue(method.getValueParameters());
        BaseNode type = parameter != null ? parameter.getType() : null;
        TreeNode treeNode = type instanceof TreeNode ? (TreeNode) type : null;
        boolean result = false;
        // Any missing link yields false: no parameter, a type that is not a TreeNode, or a config
        // without a class descriptor.
        if (treeNode == null) {
            return false;
        }
        ConfigItem config = treeNode.getConfig();
        if ((config instanceof ClassConfigItem)) {
            ClassDescriptor asJavaClass = ((ClassConfigItem) config).getClassDescriptor();
            if (asJavaClass != null && ValueChecks.equalsValue(asJavaClass.getClassName(), "java.lang.Object")) {
                result = true;
            }
        }
        return result;
    }

    public static final boolean isBuiltinObjectMethod(MemberDescriptor member) {
        // Checks run left to right and short-circuit, so the cast happens only after the
        // instanceof test succeeds.
        return member.getContainingDeclaration().isBuiltin() && (member instanceof Annotations) && isObjectMethod((Annotations) member);
     }

}
