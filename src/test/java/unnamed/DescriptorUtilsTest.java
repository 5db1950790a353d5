/*
 * Tests of DescriptorUtils: names, class ids, accessors, overridden walks, the invalid-module check.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DescriptorUtilsTest {
    /**
     * The module starts with no capabilities set; the last test adds INVALID_MODULE to it.
     */
    private final ModuleInfo module = new ModuleInfo(SimpleName.of("<main>"), new HashMap());
    private final PackageScopeImpl pkg = new PackageScopeImpl(new QualifiedName("a.b"), module);
    private final ClassDeclaration outer = new ClassDeclaration(SimpleName.of("Outer"), pkg);
    /**
     * Inner nests in Outer, which sits in package a.b.
     */
    private final ClassDeclaration inner = new ClassDeclaration(SimpleName.of("Inner"), outer);

    private CallableMember member(String owner, CallableMember... overridden) {
        return new CallableMember(SimpleName.of("f"), new ClassDeclaration(SimpleName.of(owner), pkg), Arrays.asList(overridden));
    }

    @Test
    public void namesClassIdsAndTypeFactory() {
        assertEquals(new ClassIdentifier(new QualifiedName("a.b"), SimpleName.of("Outer")), DescriptorUtils.getClassIdOf(outer));
        // A nested class keeps its package and joins its class names with a dot, giving a.b plus
        // Outer.Inner.
        assertEquals(new ClassIdentifier(new QualifiedName("a.b"), SimpleName.of("Outer.Inner")), DescriptorUtils.getClassIdOf(inner));
        CallableMember function = member("C");
        // A class declared inside a function has no class id, so null is expected.
        assertNull(DescriptorUtils.getClassIdOf(new ClassDeclaration(SimpleName.of("Local"), function)));
        assertEquals(new QualifiedName("a.b.Outer.Inner"), DescriptorUtils.getFqName(inner));
        assertEquals(new QualifiedName("a.b"), DescriptorUtils.getFqName(pkg));
        // For a class, getPackageFqName is expected to give the full name, the same as getFqName.
        assertEquals(new QualifiedName("a.b.Outer.Inner"), DescriptorUtils.getPackageFqName(inner));
        // A class with the special name <no name provided> yields null.
        assertNull(DescriptorUtils.getPackageFqName(new ClassDeclaration(SimpleName.of("<no name provided>"), pkg)));
        // The type factory is expected to come from the module reached through Outer and the
        // package.
        assertSame(module.typeFactory, DescriptorUtils.getTypeFactory(inner));
        assertSame(outer, DescriptorUtils.getClassDescriptorOfType(new AnnotationEntry(new KotlinTypeRef(outer, false))));
        // A classifier that is not a ClassDeclaration, here T inside a function, yields no class
        // descriptor.
        assertNull(DescriptorUtils.getClassDescriptorOfType(new AnnotationEntry(new KotlinTypeRef(new Classifier(SimpleName.of("T"), function), false))));
    }

    @Test
    public void unwrapsAccessorsToTheirProperty() {
        CallableMember property = member("C");
        // An accessor unwraps to its property, while a plain member comes back as it is.
        assertSame(property, DescriptorUtils.unwrapType(new PropertyAccessor(SimpleName.of("<get-f>"), property)));
        assertSame(property, DescriptorUtils.unwrapType(property));
        try {
            // An accessor with no property throws NullPointerException instead of returning null.
            DescriptorUtils.unwrapType(new PropertyAccessor(SimpleName.of("<get-f>"), null));
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void walksOverriddenMembers() {
        CallableMember base = member("Base");
        CallableMember left = member("Left", base);
        CallableMember right = member("Right", base);
        // A diamond: Top overrides Left and Right, and both override Base.
        CallableMember top = member("Top", left, right);
        // transform returns the first member in the walk that the predicate accepts; Base is the
        // only one with nothing overridden.
        assertSame(base, DescriptorUtils.transform(top, (Function1) m -> ((CallableMember) m).getOverridden().isEmpty()));
        // When nothing matches, null is expected.
        assertNull(DescriptorUtils.transform(top, (Function1) m -> false));
        List all = SequencesKt.toList(DescriptorUtils.flattenSupertypes(top));
        // The walk goes depth first in declaration order and keeps duplicates, so Base appears
        // once under Left and again under Right.
        assertEquals(Arrays.asList(top, left, base, right, base), all);

        ValueParameter withDefault = new ValueParameter(SimpleName.of("p"), base, Collections.emptyList(), true);
        ValueParameter plain = new ValueParameter(SimpleName.of("p"), base, Collections.emptyList(), false);
        // allMatch is expected true when at least one overridden parameter declares a default
        // value, and false when none does.
        assertTrue(DescriptorUtils.allMatch(new ValueParameter(SimpleName.of("p"), top, Arrays.asList(plain, withDefault), false)));
        assertFalse(DescriptorUtils.allMatch(new ValueParameter(SimpleName.of("p"), top, Arrays.asList(plain), false)));
    }

    @Test
    public void invalidModuleFails() {
        // Without the INVALID_MODULE capability the check returns quietly.
        DescriptorUtils.requireNoAnnotation(module);
        // Setting the capability to TRUE makes the same check throw IllegalStateException.
        module.capabilities.put(CapabilityKeys.INVALID_MODULE, Boolean.TRUE);
        try {
            DescriptorUtils.requireNoAnnotation(module);
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
