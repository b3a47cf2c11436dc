/*
 * Provides three strategies that turn a classifier declaration into display text.
 * QualifiedNameResolver and SimpleNameResolver send a TypeArgument straight to the formatter's
 * formatName. Otherwise QualifiedNameResolver joins the names of the declaration and its enclosing
 * class declarations, and SimpleNameResolver formats the fully qualified name. DottedNameResolver
 * ignores the formatter and builds a dot-separated path recursively.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;

public interface NameResolver {
    String resolve(ClassifierDecl classifierDecl, NameFormatter nameFormatter);

    final class QualifiedNameResolver implements NameResolver {
        public static final QualifiedNameResolver INSTANCE = new QualifiedNameResolver();

        @Override
        public String resolve(ClassifierDecl decl, NameFormatter formatter) {
            if (decl instanceof TypeArgument) {
                return formatter.formatName(((TypeArgument) decl).getName(), false);
            }

            // Names are collected innermost first and then reversed so that outer classes come
            // first; for example, Inner nested in Outer gives Outer, Inner.
            ArrayList<ClassDescriptor2> parts = new ArrayList<>();
            AttributeSpec current = decl;
            // Because this is a do-while loop, the declaration's own name is always added, even
            // when its container is not a ClassDeclaration.
            do {
                parts.add(current.getName());
                current = current.getContainingDeclaration();
            } while (current instanceof ClassDeclaration);

            return NameRendererKt.joinNames(CollectionUtils3.reverse(parts));
        }
    }

    final class SimpleNameResolver implements NameResolver {
        public static final SimpleNameResolver INSTANCE = new SimpleNameResolver();

        @Override
        public String resolve(ClassifierDecl decl, NameFormatter formatter) {
            if (decl instanceof TypeArgument) {
                return formatter.formatName(((TypeArgument) decl).getName(), false);
            }

            return formatter.formatFqName(DescriptorUtils.getFqName(decl));
        }
    }

    final class DottedNameResolver implements NameResolver {
        public static final DottedNameResolver INSTANCE = new DottedNameResolver();

        /**
         * Recurses together with buildParentName, climbing one class container per step until a
         * non-class container ends the climb.
         */
        public final String buildName(ClassifierDecl decl) {
            String localName = NameRendererKt.renderName(decl.getName());
            if (decl instanceof TypeArgument) {
                return localName;
            }

            String parentName = buildParentName(decl.getContainingDeclaration());
            // A null or empty parent name gives just the local name, with no leading dot.
            if (parentName == null || StringUtils.isEqual(parentName, "")) {
                return localName;
            }

            return parentName + "." + localName;
        }

        public final String buildParentName(AttributeSpec decl) {
            if (decl instanceof ClassDeclaration) {
                return buildName((ClassifierDecl) decl);
            } else if (decl instanceof TypeSummary) {
                // A TypeSummary container adds its rendered fully qualified path and ends the
                // recursion.
                return NameRendererKt.renderPath(((TypeSummary) decl).getFqName().toUnsafe());
            } else {
                return null;
            }
        }

        @Override
        public String resolve(ClassifierDecl decl, NameFormatter formatter) {
            return buildName(decl);
        }
    }
}
