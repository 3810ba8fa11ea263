/*
 * Tests the value behaviour of PatientPointInfoRes: equality and hash code over its five fields,
 * its toString text, equality against a subclass that adds a field, and the Swagger texts read by
 * reflection. Each check starts from instances built by filled with one known set of values, so a
 * single changed field can be checked against that baseline.
 */
package com.jk.zs.crm.api.model.response.point;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class PatientPointInfoResTest {

    /**
     * Generic in T so the same setters can fill a TaggedPointInfoRes and return it with its own
     * type; returns the argument itself.
     */
    private static <T extends PatientPointInfoRes> T filled(final T res) {
        res.setBalance(new BigDecimal("12.50"));
        res.setPoint(300);
        res.setCashDeductionStatus(1);
        res.setDeductionPoint(100);
        res.setMaxDeductionAmount(20);
        return res;
    }

    /**
     * Both directions are checked because equals must be symmetric, and a one-sided check would
     * miss a case where only one side rejects the other.
     */
    private static void assertUnequalBothWays(final PatientPointInfoRes a, final PatientPointInfoRes b) {
        assertNotEquals(a, b);
        assertNotEquals(b, a);
    }

    @Test
    public void equalsAndHashCodeCoverAllFiveFieldsNullSafe() {
        final PatientPointInfoRes base = filled(new PatientPointInfoRes());
        final PatientPointInfoRes same = filled(new PatientPointInfoRes());
        assertEquals(base, same);
        assertEquals(same, base);
        assertEquals(base.hashCode(), same.hashCode());

        // Each change alters exactly one field, first to another value and then to null, so every
        // field must affect equals and be compared without failing on null.
        final List<Consumer<PatientPointInfoRes>> changes = Arrays.asList(
                r -> r.setBalance(new BigDecimal("13.50")),
                r -> r.setPoint(301),
                r -> r.setCashDeductionStatus(0),
                r -> r.setDeductionPoint(50),
                r -> r.setMaxDeductionAmount(21),
                r -> r.setBalance(null),
                r -> r.setPoint(null),
                r -> r.setCashDeductionStatus(null),
                r -> r.setDeductionPoint(null),
                r -> r.setMaxDeductionAmount(null));
        for (final Consumer<PatientPointInfoRes> change : changes) {
            // A fresh copy per change keeps the edits from stacking, so each failure points at one
            // field.
            final PatientPointInfoRes changed = filled(new PatientPointInfoRes());
            change.accept(changed);
            assertUnequalBothWays(base, changed);
        }

        assertEquals(new PatientPointInfoRes(), new PatientPointInfoRes());
        assertEquals(new PatientPointInfoRes().hashCode(), new PatientPointInfoRes().hashCode());

        final PatientPointInfoRes scaled = filled(new PatientPointInfoRes());
        // BigDecimal equals counts scale, so 1.0 and 1.00 are expected to be unequal even though
        // compareTo gives 0. base can be changed here because the loop no longer uses it.
        base.setBalance(new BigDecimal("1.0"));
        scaled.setBalance(new BigDecimal("1.00"));
        assertUnequalBothWays(base, scaled);

        assertNotEquals(base, null);
        assertNotEquals(base, "PatientPointInfoRes");
    }

    static class TaggedPointInfoRes extends PatientPointInfoRes {
        String tag = "vip";

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof TaggedPointInfoRes)) return false;
            final TaggedPointInfoRes other = (TaggedPointInfoRes) o;
            // other.canEqual(this) is called before super.equals and the tag comparison, so this
            // override rejects an argument that does not accept a TaggedPointInfoRes.
            return other.canEqual(this) && super.equals(o) && tag.equals(other.tag);
        }

        @Override
        protected boolean canEqual(final Object other) {
            return other instanceof TaggedPointInfoRes;
        }

        @Override
        public int hashCode() {
            return super.hashCode() * 59 + tag.hashCode();
        }
    }

    @Test
    public void subclassWithOwnFieldIsUnequalToPlainBodyBothWays() {
        assertUnequalBothWays(filled(new PatientPointInfoRes()), filled(new TaggedPointInfoRes()));
    }

    @Test
    public void toStringShowsAllFiveFields() {
        // BigDecimal.toString keeps the scale, so a balance built from "12.50" prints as 12.50,
        // not 12.5.
        assertEquals("PatientPointInfoRes(balance=12.50, point=300, cashDeductionStatus=1, deductionPoint=100, maxDeductionAmount=20)",
                filled(new PatientPointInfoRes()).toString());
    }

    @Test
    public void swaggerTextsAreReadableAtRunTime() throws NoSuchFieldException {
        // getAnnotation can return these texts only if the annotations are kept at run time.
        assertEquals("积分信息", PatientPointInfoRes.class.getAnnotation(ApiModel.class).value());
        assertEquals("多少积分抵1元", PatientPointInfoRes.class.getDeclaredField("deductionPoint")
                .getAnnotation(ApiModelProperty.class).value());
    }
}
