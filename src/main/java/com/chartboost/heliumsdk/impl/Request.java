/*
 * Identifies a class by a package name, a class name relative to that package, and a local flag.
 * Ids are built from a slash path, from a fully qualified name, or from a package plus a top-level
 * name. They convert back to dotted or slash strings and yield ids for outer and nested classes.
 * Every null check routes to reportNull, which formats a message naming the parameter or method
 * and always throws, so neither name field is ever assigned null.
 */
package com.chartboost.heliumsdk.impl;

public final class Request {

    public final boolean local;

    public final ClassDescriptor packageFqName;
    public final ClassDescriptor relativeClassName;

    // Throws the error for a null @NotNull argument or return value, selected by index.
    public static void reportNull(int i) {
        String str;
        int i2;

        // Indexes 5, 6, 7, 9 and 13 to 16 come from getters that must not return null; every other
        // index is an argument check, so it gets the other template.
        switch (i) {
            case 5:
            case 6:
            case 7:
            case 9:
            case 13:
            case 14:
            case 15:
            case 16:
                str = "@NotNull method %s.%s must not return null";
                break;
            default:
                str = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                break;
        }

        // The return-value template has two %s slots and the argument template has three, so the
        // array is sized to match.
        switch (i) {
            case 5:
            case 6:
            case 7:
            case 9:
            case 13:
            case 14:
            case 15:
            case 16:
                i2 = 2;
                break;
            default:
                i2 = 3;
                break;
        }

        Object[] objArr = new Object[i2];
        // For argument checks slot 0 holds the parameter name, then the class path and method. For
        // return checks it holds the class path and method; for example, index 2 reports
        // relativeClassName of <init>.
        switch (i) {
            case 1:
            case 3:
                objArr[0] = "packageFqName";
                objArr[1] = "kotlin/reflect/jvm/internal/impl/name/ClassId";
                objArr[2] = "<init>";
                break;
            case 2:
                objArr[0] = "relativeClassName";
                objArr[1] = "kotlin/reflect/jvm/internal/impl/name/ClassId";
                objArr[2] = "<init>";
                break;
            case 4:
                objArr[0] = "topLevelName";
                objArr[1] = "kotlin/reflect/jvm/internal/impl/name/ClassId";
                objArr[2] = "<init>";
                break;
            case 5:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/name/ClassId";
                objArr[1] = "getPackageFqName";
                break;
            case 6:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/name/ClassId";
                objArr[1] = "getRelativeClassName";
                break;
            case 7:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/name/ClassId";
                objArr[1] = "getShortClassName";
                break;
            case 8:
                objArr[0] = "name";
                objArr[1] = "kotlin/reflect/jvm/internal/impl/name/ClassId";
                objArr[2] = "createNestedClassId";
                break;
            case 9:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/name/ClassId";
                objArr[1] = "asSingleFqName";
                break;
            case 10:
                objArr[0] = "segment";
                objArr[1] = "kotlin/reflect/jvm/internal/impl/name/ClassId";
                objArr[2] = "startsWith";
                break;
            case 11:
            case 12:
                objArr[0] = "string";
                objArr[1] = "kotlin/reflect/jvm/internal/impl/name/ClassId";
                objArr[2] = "fromString";
                break;
            case 13:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/name/ClassId";
                objArr[1] = "asString";
                break;
            case 14:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/name/ClassId";
                objArr[1] = "asString";
                break;
            case 15:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/name/ClassId";
                objArr[1] = "asFqNameString";
                break;
            case 16:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/name/ClassId";
                objArr[1] = "asFqNameString";
                break;
            // Index 0, raised by topLevel, reaches this default branch.
            default:
                objArr[0] = "topLevelFqName";
                objArr[1] = "kotlin/reflect/jvm/internal/impl/name/ClassId";
                objArr[2] = "topLevel";
        }

        String format = String.format(str, objArr);

        // Return-value failures throw IllegalStateException and argument failures
        // IllegalArgumentException, so this method never returns normally.
        switch (i) {
            case 5:
            case 6:
            case 7:
            case 9:
            case 13:
            case 14:
            case 15:
            case 16:
                throw new IllegalStateException(format);
            default:
                throw new IllegalArgumentException(format);
        }
    }

    /**
     * Both names are required; reportNull throws before either field is assigned.
     */
    public Request(ClassDescriptor packageFqName, ClassDescriptor relativeClassName, boolean local) {
        if (packageFqName == null) {
            reportNull(1);
        }

        if (relativeClassName == null) {
            reportNull(2);
        }

        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
        this.local = local;
    }

    /**
     * Splits at the last slash, so "a/b/Outer.Inner" gives package "a.b" and relative name
     * "Outer.Inner", keeping its dots. With no slash the whole string becomes the relative name
     * and the package part stays empty.
     */
    public static Request fromPathString(String str, boolean z) {
        if (str == null) {
            reportNull(12);
        }

        int lastIndexOf = str.lastIndexOf("/");
        String str2 = "";
        if (lastIndexOf != -1) {
            String substring = str.substring(0, lastIndexOf);

            str = str.substring(lastIndexOf + 1);
            str2 = substring.replace('/', '.');
        }

        return new Request(new ClassDescriptor(str2), new ClassDescriptor(str), z);
    }

    /**
     * A root package yields the relative name alone. Otherwise package and relative name are
     * joined with a dot, so "a.b" and "Outer.Inner" give "a.b.Outer.Inner".
     */
    public ClassDescriptor asSingleFqName() {
        if (packageFqName.isRoot()) {
            ClassDescriptor classDescriptor = this.relativeClassName;

            if (classDescriptor == null) {
                reportNull(9);
            }

            return classDescriptor;
        }

        return new ClassDescriptor(packageFqName.asString() + "." + relativeClassName.asString());
    }

    /**
     * Swaps the package's dots for slashes and adds one slash before the relative name, so "a.b"
     * with "Outer.Inner" gives "a/b/Outer.Inner", the shape fromPathString parses.
     */
    public String asString() {
        if (packageFqName.isRoot()) {
            String asString = relativeClassName.asString();

            if (asString == null) {
                reportNull(13);
            }

            return asString;
        }

        String str = packageFqName.asString().replace('.', '/') + "/" + relativeClassName.asString();

        if (str == null) {
            reportNull(14);
        }

        return str;
    }

    /**
     * Drops the last segment of the relative name, keeping the package and local flag. A relative
     * name with a root parent, as for a top-level class, yields null.
     */
    public Request getOuterClassId() {
        ClassDescriptor parent = relativeClassName.parent();

        if (parent.isRoot()) {
            return null;
        }

        return new Request(getPackageFqName(), parent, local);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Request.class != obj.getClass()) {
            return false;
        }

        Request request = (Request) obj;

        // Ids are equal only when package, relative name and local flag all match.
        if (packageFqName.equals(request.packageFqName) &&
                relativeClassName.equals(request.relativeClassName) && local == request.local) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = packageFqName.hashCode();

        // Combines the same three fields that equals compares, using multiplier 31, so equal ids
        // hash alike.
        return ((hashCode * 31) + relativeClassName.hashCode()) * 31 + Boolean.valueOf(local).hashCode();
    }

    /**
     * Builds a non-local id whose relative name is the given short name placed at top level.
     */
    public Request(ClassDescriptor packageFqName, ClassDescriptor2 name) {
        this(packageFqName, ClassDescriptor.topLevel(name), false);

        if (packageFqName == null) {
            reportNull(3);
        }
        if (name == null) {
            reportNull(4);
        }
    }

    /**
     * Parses a slash path into a non-local id through fromPathString.
     */
    public static Request fromString(String str) {
        if (str == null) {
            reportNull(11);
        }

        return fromPathString(str, false);
    }

    public static Request topLevel(ClassDescriptor fqName) {
        if (fqName == null) {
            reportNull(0);
        }

        // Uses the name's parent as the package and its short name as the class, so the result is
        // always a top-level, non-local id.
        return new Request(fqName.parent(), fqName.shortName());
    }

    public ClassDescriptor getRelativeClassName() {
        ClassDescriptor classDescriptor = this.relativeClassName;

        if (classDescriptor == null) {
            reportNull(6);
        }

        return classDescriptor;
    }

    public Request createNestedClassId(ClassDescriptor2 classDescriptor2) {
        if (classDescriptor2 == null) {
            reportNull(8);
        }

        // Extends the relative name by one child segment while keeping the package and local flag.
        return new Request(getPackageFqName(), this.relativeClassName.child(classDescriptor2), this.local);
    }

    public ClassDescriptor getPackageFqName() {
        ClassDescriptor classDescriptor = this.packageFqName;

        if (classDescriptor == null) {
            reportNull(5);
        }

        return classDescriptor;
    }

    public ClassDescriptor2 getShortClassName() {
        ClassDescriptor2 shortName = this.relativeClassName.shortName();

        if (shortName == null) {
            reportNull(7);
        }

        return shortName;
    }

    public boolean isLocal() {
        return local;
    }

    public boolean isNestedClass() {
        // Uses the same non-root parent test that makes getOuterClassId return an id instead of
        // null.
        return !relativeClassName.parent().isRoot();
    }

    @Override
    public String toString() {
        // A root package gets a leading slash, so an id for class C with no package prints "/C"
        // while asString gives "C".
        if (packageFqName.isRoot()) {
            return "/" + asString();
        }

        return asString();
    }
}
