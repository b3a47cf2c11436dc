/*
 * Renders names as text, wrapping a segment in backticks when it is a keyword or contains any
 * character other than a letter, digit or underscore. renderPath passes a path's segments to
 * joinNames, which renders each one through renderName and joins them with dots.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

public final class NameRendererKt {
    public static final String joinNames(List<ClassDescriptor2> names) {
        StringBuilder stringBuilder = new StringBuilder();
        for (ClassDescriptor2 name : names) {
            // A dot goes only between segments, so an empty list gives an empty string and a
            // single segment gets no dot.
            if (stringBuilder.length() > 0) {
                stringBuilder.append(".");
            }

            stringBuilder.append(renderName(name));
        }

        return stringBuilder.toString();
    }

    public static final String renderName(ClassDescriptor2 name) {
        boolean doRender = needsBackticks(name);
        if (doRender) {
            return "`" + name.asString() + "`";
        } else {
            return name.asString();
        }
    }

    public static final boolean needsBackticks(ClassDescriptor2 name) {
        CharSequence identifier = name.asString();
        boolean doNeedsBackticks = false;

        // A keyword is quoted even when every one of its characters is valid.
        if (KeywordSet.KEYWORDS.contains(identifier)) {
            doNeedsBackticks = true;
        } else {
            for (int i = 0; i < identifier.length(); i++) {
                char ch = identifier.charAt(i);
                // Example: in my-name the scan stops at '-' and the name is quoted; my_name2
                // passes every check and stays bare.
                boolean isValidChar = Character.isLetterOrDigit(ch) || ch == '_';

                if (!isValidChar) {
                    doNeedsBackticks = true;
                    break;
                }
            }
        }

        return doNeedsBackticks;
    }

    public static final String renderPath(UnsafeQualifiedName path) {
        return joinNames(path.pathSegments());
    }

}
