/*
 * Base for class descriptors that keeps a name and three values built lazily through the supplied
 * StorageManager: the default type, an inner-classes scope and the class's own receiver parameter.
 * The constructor only registers the factories, so nothing is computed until a getter first
 * invokes one. The member scope these values rely on comes from the refiner-taking getMemberScope
 * overload. Scope lookups either return that scope as is or wrap it in a SubstitutingScope, and
 * substitute wraps the whole descriptor. Every not-null check funnels into throwNullViolation,
 * whose index picks both the message and the exception type.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AbstractClassDescriptor extends ClassifierDescriptor {
    public final Name name;
    public final LazyValue<KotlinType> defaultType;
    public final LazyValue<MemberScope> innerClassesScope;
    public final LazyValue<ReceiverParameter> thisReceiver;

    public AbstractClassDescriptor(StorageManager storageManager, Name name) {
        // Indexes 0 and 1 are parameter checks, so a null here ends in an IllegalArgumentException
        // naming storageManager or name in <init>.
        if (storageManager == null) {
            throwNullViolation(0);
        }
        if (name == null) {
            throwNullViolation(1);
        }
        this.name = name;
        this.defaultType = storageManager.createLazyValue(new Function0<KotlinType>() {
            @Override
            public KotlinType invoke() {
                // The type is built from the unsubstituted member scope plus a refiner callback,
                // and that callback decides what the type looks like through a given
                // KotlinTypeRefinerContext.
                return ContentTypeHelper.createDefaultType(AbstractClassDescriptor.this, AbstractClassDescriptor.this.getUnsubstitutedMemberScope(), new Function1<KotlinTypeRefinerContext, KotlinType>() {
                    @Override
                    public KotlinType invoke(KotlinTypeRefinerContext kotlinTypeRefiner) {
                        ClassifierDecl descriptor = kotlinTypeRefiner.findClassifier(AbstractClassDescriptor.this);
                        // When the refiner finds no classifier for this class, the unrefined type
                        // held in defaultType is reused.
                        if (descriptor == null) {
                            return AbstractClassDescriptor.this.defaultType.invoke();
                        }
                        // A type alias is expanded with its own type parameters turned into type
                        // arguments.
                        if (descriptor instanceof TypeAliasDescriptor) {
                            return TypeAliasUtils.expandTypeAlias((TypeAliasDescriptor) descriptor, ContentTypeHelper.toTypeArguments(descriptor.getTypeConstructor().getParameters()));
                        } else if (!(descriptor instanceof ClassifierDescriptor)) {
                            return descriptor.getDefaultType();
                        } else {
                            // For a class, the type is rebuilt from the refined type constructor
                            // and that class's refined member scope; `this` here is the callback
                            // itself, so the new type refines the same way again.
                            return ContentTypeHelper.createExpandedType(descriptor.getTypeConstructor().refine(kotlinTypeRefiner), ((ClassifierDescriptor) descriptor).getMemberScope(kotlinTypeRefiner), this);
                        }
                    }
                });
            }
        });
        this.innerClassesScope = storageManager.createLazyValue(new Function0<MemberScope>() {
            @Override
            public MemberScope invoke() {
                // A view over the unsubstituted member scope, so building it triggers the
                // module-based refiner lookup in getUnsubstitutedMemberScope.
                return new InnerClassesScope(AbstractClassDescriptor.this.getUnsubstitutedMemberScope());
            }
        });
        this.thisReceiver = storageManager.createLazyValue(new Function0<ReceiverParameter>() {
            @Override
            public ReceiverParameter invoke() {
                return new ClassReceiverParameter(AbstractClassDescriptor.this);
            }
        });
    }

    @Override
    public MemberScope getMemberScope(TypeSubstitution typeSubstitution, KotlinTypeRefinerContext kotlinTypeRefiner) {
        if (typeSubstitution == null) {
            throwNullViolation(10);
        }
        if (kotlinTypeRefiner == null) {
            throwNullViolation(11);
        }
        // A trivial substitution changes nothing, so the plain refined scope is returned (index 12
        // guards that result); otherwise the scope is wrapped in a SubstitutingScope with a
        // SubstitutionContext made from typeSubstitution.
        if (typeSubstitution.isTrivial()) {
            MemberScope scope = getMemberScope(kotlinTypeRefiner);
            if (scope == null) {
                throwNullViolation(12);
            }
            return scope;
        }
        SubstitutionContext substitutor = SubstitutionContext.create(typeSubstitution);
        return new SubstitutingScope(getMemberScope(kotlinTypeRefiner), substitutor);
    }

    @Override
    public ClassDeclaration substitute(SubstitutionContext substitutor) {
        if (substitutor == null) {
            throwNullViolation(18);
        }
        // An empty substitutor returns this same instance; any other yields a new
        // SubstitutedClassDescriptor wrapping this one.
        if (substitutor.isEmpty()) {
            return this;
        }
        return new SubstitutedClassDescriptor(this, substitutor);
    }

    // Builds the message for a failed not-null check by its index and throws it.
    public static void throwNullViolation(int i) {
        String format;
        // Return-value checks (2 to 6, 9, 12, 14, 16, 17, 19, 20) need two format arguments, the
        // class path and the method name; parameter checks need three: parameter name, class path
        // and method name.
        Object[] args = new Object[(((i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 9 || i == 12 || i == 14 || i == 16 || i == 17 || i == 19 || i == 20) ? 2 : 3))];
        switch (i) {
            case 1:
                args[0] = "name";
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 9:
            case 12:
            case 14:
            case 16:
            case 17:
            case 19:
            case 20:
                args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/AbstractClassDescriptor";
                break;
            case 7:
            case 13:
                args[0] = "typeArguments";
                break;
            case 8:
            case 11:
                args[0] = "kotlinTypeRefiner";
                break;
            case 10:
            case 15:
                args[0] = "typeSubstitution";
                break;
            case 18:
                args[0] = "substitutor";
                break;
            default:
                args[0] = "storageManager";
                break;
        }
        // args[1] holds the method name for return checks and the class path for parameter checks;
        // for example i = 5 gives getThisAsReceiverParameter.
        boolean isReturnCheck = true;
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            if (i == 9 || i == 12 || i == 14 || i == 16) {
                                args[1] = "getMemberScope";
                            } else if (i != 17) {
                                if (i != 19) {
                                    if (i != 20) {
                                        args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/AbstractClassDescriptor";
                                    } else {
                                        args[1] = "getDefaultType";
                                    }
                                } else {
                                    args[1] = "substitute";
                                }
                            } else {
                                args[1] = "getUnsubstitutedMemberScope";
                            }
                        } else {
                            args[1] = "getContextReceivers";
                        }
                    } else {
                        args[1] = "getThisAsReceiverParameter";
                    }
                } else {
                    args[1] = "getUnsubstitutedInnerClassesScope";
                }
            } else {
                args[1] = "getOriginal";
            }
        } else {
            args[1] = "getName";
        }
        // Only parameter checks fill args[2], with the method that takes the parameter; the
        // default branch falls through into the listed cases, which just break.
        switch (i) {
            default:
                switch (i) {
                    case 7:
                    case 8:
                    case 10:
                    case 11:
                    case 13:
                    case 15:
                        args[2] = "getMemberScope";
                        break;
                    case 18:
                        args[2] = "substitute";
                        break;
                    default:
                        args[2] = "<init>";
                        break;
                }
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 9:
            case 12:
            case 14:
            case 16:
            case 17:
            case 19:
            case 20:
                break;
        }
        // Worked example: i = 18 gives the args substitutor, class path and substitute, so the
        // message reads "Argument for @NotNull parameter 'substitutor' of
        // …AbstractClassDescriptor.substitute must not be null"; i = 20 gives "@NotNull method
        // …AbstractClassDescriptor.getDefaultType must not return null".
        if (!(i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 9 || i == 12 || i == 14 || i == 16 || i == 17)) {
            if (!(i == 19 || i == 20)) {
                isReturnCheck = false;
            }
        }
        if (isReturnCheck) {
            format = "@NotNull method %s.%s must not return null";
        } else {
            format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        }
        String message = String.format(format, args);
        // Parameter checks throw IllegalArgumentException and return checks IllegalStateException,
        // so this method never returns normally.
        if (!(i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 9 || i == 12 || i == 14 || i == 16 || i == 17)) {
            if (!(i == 19 || i == 20)) {
                throw new IllegalArgumentException(message);
            }
        }
        throw new IllegalStateException(message);
    }

    @Override
    public ClassDeclaration getOriginal() {
        // Being unsubstituted, this descriptor is its own original.
        return this;
    }

    @Override
    public KotlinType getDefaultType() {
        // Reads defaultType through invoke, which runs the factory registered in the constructor.
        KotlinType type = this.defaultType.invoke();
        if (type == null) {
            throwNullViolation(20);
        }
        return type;
    }

    @Override
    public MemberScope getUnsubstitutedInnerClassesScope() {
        MemberScope scope = this.innerClassesScope.invoke();
        if (scope == null) {
            throwNullViolation(4);
        }
        return scope;
    }

    @Override
    public MemberScope getUnsubstitutedMemberScope() {
        // The refiner context is made from the module that contains this class, so the scope
        // depends on that module.
        MemberScope memberScope = getMemberScope(TypeUtils2.createTypeRefinerContext(DescriptorUtils.getContainingModule(this)));
        if (memberScope == null) {
            throwNullViolation(17);
        }
        return memberScope;
    }

    @Override
    public List<ReceiverParameter> getContextReceivers() {
        // This base class has no context receivers, so the result is always the empty list.
        List<ReceiverParameter> emptyList = Collections.emptyList();
        if (emptyList == null) {
            throwNullViolation(6);
        }
        return emptyList;
    }

    @Override
    public <R, D> R accept(Visitor<R, D> visitor, D data) {
        // Double dispatch: the visitor's class-descriptor hook receives this descriptor and the
        // caller's data.
        return visitor.visitClassDescriptor(this, data);
    }

    @Override
    public Name getName() {
        Name className = this.name;
        if (className == null) {
            throwNullViolation(2);
        }
        return className;
    }

    @Override
    public MemberScope getMemberScope(TypeSubstitution typeSubstitution) {
        if (typeSubstitution == null) {
            throwNullViolation(15);
        }
        // Same as the two-argument form, with a refiner context built from the containing module.
        MemberScope result = getMemberScope(typeSubstitution, TypeUtils2.createTypeRefinerContext(DescriptorUtils.getContainingModule(this)));
        if (result == null) {
            throwNullViolation(16);
        }
        return result;
    }

    @Override
    public ReceiverParameter getThisAsReceiverParameter() {
        // The value is the ClassReceiverParameter for this descriptor, made by the thisReceiver
        // factory.
        ReceiverParameter receiverParameter = this.thisReceiver.invoke();
        if (receiverParameter == null) {
            throwNullViolation(5);
        }
        return receiverParameter;
    }
}
