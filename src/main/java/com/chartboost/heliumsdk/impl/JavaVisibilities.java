/*
 * Maps access modifiers to visibility policies for Java-style declarations. Three anonymous
 * policies are built as static fields and registered into visibilitiesByKey under their own access
 * modifier. toDescriptorVisibility looks a modifier up there and falls back to
 * VisibilityPolicies.fromAccessModifier. The private-style policy allows access only within one
 * package, while the protected and package policies both allow same-package access and otherwise
 * defer to VisibilityPolicies.PROTECTED. Null arguments are rejected through throwInvalidArgument
 * or through each policy's own throwNullArgument, and both of these always throw.
 */
package com.chartboost.heliumsdk.impl;

import java.util.HashMap;
import java.util.Map;

public class JavaVisibilities {
    /**
     * Visible only when what and from resolve to the same package; the receiver and the strict
     * flag are not consulted.
     */
    public static final VisibilityPolicy PRIVATE_VISIBILITY = new DelegatedVisibilityPolicy(PackageAccess.INSTANCE) {
        // Code 1 names the parameter from and any other code names what. It always throws
        // IllegalArgumentException, so the null checks in isVisible never fall through.
        public static void throwNullArgument(int i) {
            Object[] args = new Object[3];
            if (i != 1) {
                args[0] = "what";
            } else {
                args[0] = "from";
            }
            args[1] = "";
            args[2] = "isVisible";
            String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
            throw new IllegalArgumentException(message);
        }

        @Override
        public boolean isVisible(CallReceiver receiver, VisibilityAware what, AttributeSpec from, boolean strict) {
            if (what == null) {
                throwNullArgument(0);
            }
            if (from == null) {
                throwNullArgument(1);
            }
            return JavaVisibilities.isSamePackage(what, from);
        }
    };

    /**
     * Protected and package access share the rule below; the two policies differ only in the
     * object passed to DelegatedVisibilityPolicy.
     */
    public static final VisibilityPolicy PROTECTED_VISIBILITY = new DelegatedVisibilityPolicy(ProtectedAccess.INSTANCE) {
        public static void throwNullArgument(int i) {
            Object[] args = new Object[3];
            if (i != 1) {
                args[0] = "what";
            } else {
                args[0] = "from";
            }
            args[1] = "";
            args[2] = "isVisible";
            String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
            throw new IllegalArgumentException(message);
        }

        @Override
        public boolean isVisible(CallReceiver receiver, VisibilityAware what, AttributeSpec from, boolean strict) {
            if (what == null) {
                throwNullArgument(0);
            }
            if (from == null) {
                throwNullArgument(1);
            }
            return JavaVisibilities.isVisibleWithProtected(receiver, what, from);
        }
    };

    public static final VisibilityPolicy PACKAGE_VISIBILITY = new DelegatedVisibilityPolicy(ProtectedPackageAccess.INSTANCE) {
        public static void throwNullArgument(int i) {
            Object[] args = new Object[3];
            if (i != 1) {
                args[0] = "what";
            } else {
                args[0] = "from";
            }
            args[1] = "";
            args[2] = "isVisible";
            String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
            throw new IllegalArgumentException(message);
        }

        @Override
        public boolean isVisible(CallReceiver receiver, VisibilityAware what, AttributeSpec from, boolean strict) {
            if (what == null) {
                throwNullArgument(0);
            }
            if (from == null) {
                throwNullArgument(1);
            }
            return JavaVisibilities.isVisibleWithProtected(receiver, what, from);
        }
    };

    /**
     * Filled by the static block further down, which must stay after this field: static
     * initializers run in text order, so registering earlier would hit a null map.
     */
    public static final Map<AccessModifier, VisibilityPolicy> visibilitiesByKey = new HashMap<>();

    public static boolean isSamePackage(AttributeSpec first, AttributeSpec second) {
        return areInSamePackage(first, second);
    }

    public static boolean isVisibleWithProtected(CallReceiver receiver, VisibilityAware what, AttributeSpec from) {
        return isVisibleForProtectedAndPackage(receiver, what, from);
    }

    public static boolean areInSamePackage(AttributeSpec first, AttributeSpec second) {
        if (first == null) {
            throwInvalidArgument(2);
        }
        if (second == null) {
            throwInvalidArgument(3);
        }
        // Each side is resolved to an enclosing TypeSummary through DescriptorUtils. If either has
        // none, the result is false; otherwise their member scopes are compared with equals.
        TypeSummary firstPackage = DescriptorUtils.findParentOfType(first, TypeSummary.class, false);
        TypeSummary secondPackage = DescriptorUtils.findParentOfType(second, TypeSummary.class, false);
        return secondPackage != null && firstPackage != null && firstPackage.getMemberScope().equals(secondPackage.getMemberScope());
    }

    public static boolean isVisibleForProtectedAndPackage(CallReceiver receiver, VisibilityAware what, AttributeSpec from) {
        if (what == null) {
            throwInvalidArgument(0);
        }
        if (from == null) {
            throwInvalidArgument(1);
        }
        // The package test uses the container of what, not what itself, so a member is visible
        // from any declaration in its owner's package. Outside that package, the general protected
        // rule decides, with strict set to false.
        if (areInSamePackage(DescriptorUtils.getContainer(what), from)) {
            return true;
        }
        return VisibilityPolicies.PROTECTED.isVisible(receiver, what, from, false);
    }

    public static void registerVisibility(VisibilityPolicy jDKVis) {
        // A later registration for the same modifier replaces the earlier one, since HashMap.put
        // overwrites.
        visibilitiesByKey.put(jDKVis.getAccessModifier(), jDKVis);
    }

    static {
        registerVisibility(PRIVATE_VISIBILITY);
        registerVisibility(PROTECTED_VISIBILITY);
        registerVisibility(PACKAGE_VISIBILITY);
    }

    public static VisibilityPolicy toDescriptorVisibility(AccessModifier visibility) {
        if (visibility == null) {
            throwInvalidArgument(4);
        }
        // Registered policies take priority; only unregistered modifiers reach the fallback, and a
        // null fallback result raises IllegalStateException through code 5.
        VisibilityPolicy res = visibilitiesByKey.get(visibility);
        if (res == null) {
            res = VisibilityPolicies.fromAccessModifier(visibility);
            if (res == null) {
                throwInvalidArgument(5);
            }
        }
        return res;
    }

    // Codes 5 and 6 report a null return value, all others a null argument.
    public static void throwInvalidArgument(int i) {
        // Example: code 2 gives IllegalArgumentException "Argument for @NotNull parameter 'first'
        // of
        // kotlin/reflect/jvm/internal/impl/load/java/JavaDescriptorVisibilities.areInSamePackage
        // must not be null". Code 5 gives IllegalStateException naming toDescriptorVisibility as
        // the method that must not return null.
        String format = i != 5 && i != 6 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] objArr = new Object[i != 5 && i != 6 ? 3 : 2];
        switch (i) {
            case 1:
                objArr[0] = "from";
                break;
            case 2:
                objArr[0] = "first";
                break;
            case 3:
                objArr[0] = "second";
                break;
            case 4:
                objArr[0] = "visibility";
                break;
            case 5:
            case 6:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/load/java/JavaDescriptorVisibilities";
                break;
            default:
                objArr[0] = "what";
                break;
        }
        if (i != 5 && i != 6) {
            objArr[1] = "kotlin/reflect/jvm/internal/impl/load/java/JavaDescriptorVisibilities";
        } else {
            objArr[1] = "toDescriptorVisibility";
        }
        // Codes 0 and 1 fall to isVisibleForProtectedAndPackage, 2 and 3 to areInSamePackage, and
        // 4 to toDescriptorVisibility. Codes 5 and 6 use only two format slots, so no third slot
        // is set.
        if (i != 2 && i != 3) {
            if (i != 4) {
                if (i != 5 && i != 6) {
                    objArr[2] = "isVisibleForProtectedAndPackage";
                }
            } else {
                objArr[2] = "toDescriptorVisibility";
            }
        } else {
            objArr[2] = "areInSamePackage";
        }
        String message = String.format(format, objArr);
        throw i != 5 && i != 6 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }
}
