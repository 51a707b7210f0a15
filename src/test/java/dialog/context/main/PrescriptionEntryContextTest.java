/*
 * Checks PrescriptionEntryContext after submitting name and value pairs through SubmittedForm. The
 * tests cover text fields pi and pi2 kept apart, numeric getters with defaults and parse failures,
 * and reading genallowed and instructions as boolean and int.
 */
package dialog.context.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PrescriptionEntryContextTest
{
    private static PrescriptionEntryContext submit(final String... nameValues)
    {
        return SubmittedForm.submit(new PrescriptionEntryContext(), nameValues);
    }

    @Test
    public void piAndPi2AreSeparateFields()
    {
        // Changing pi2 leaves pi's value as submitted.
        final PrescriptionEntryContext context = submit("physician_name", "Dr. Lee", "pi", "first", "pi2", "second");
        assertEquals("Dr. Lee", context.getPhysicianName());
        assertEquals("first", context.getPi());
        assertEquals("second", context.getPi2());
        context.setPi2("changed");
        assertEquals("first", context.getPi());
        assertEquals("changed", context.getPi2());
    }

    @Test
    public void numericFieldsReadAsInts()
    {
        // quantity is absent and its getter reads -1, while refills falls back to the given 3.
        final PrescriptionEntryContext context = submit("drug", "42", "dosage", "10mg");
        assertEquals(42, context.getDrugInt());
        assertEquals(-1, context.getQuantityInt());
        assertEquals(3, context.getRefillsInt(3));
        // "10mg" is not a whole number, so reading dosage as an int throws NumberFormatException.
        assertThrows(NumberFormatException.class, context::getDosageInt);
        context.setQuantity(5);
        assertEquals(5, context.getQuantityInt());
    }

    @Test
    public void genallowedReadsAsBoolean()
    {
        // "1" reads as true. A context with nothing submitted reads false, unless a default of
        // true is passed.
        assertTrue(submit("genallowed", "1").getGenallowed());
        final PrescriptionEntryContext context = submit();
        assertFalse(context.getGenallowed());
        assertTrue(context.getGenallowed(true));
        // After an explicit false is set, the default of true no longer applies.
        context.setGenallowed(false);
        assertFalse(context.getGenallowed(true));
    }

    @Test
    public void instructionsReadAsInt()
    {
        // instructions reads "3" as 3; when absent it gives 0, or the passed default of 7.
        assertEquals(3, submit("instructions", "3").getInstructions());
        final PrescriptionEntryContext context = submit();
        assertEquals(0, context.getInstructions());
        assertEquals(7, context.getInstructions(7));
    }
}
