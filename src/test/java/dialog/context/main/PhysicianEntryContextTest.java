/*
 * Checks PhysicianEntryContext's generated-style accessors after a form is submitted through
 * SubmittedForm, which prefixes each name with "_dc." and initializes the context. The tests cover
 * values and their fallbacks, set values versus the submitted parameter, integer reads, per-field
 * bit flags and error messages.
 */
package dialog.context.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class PhysicianEntryContextTest
{
    /**
     * Arguments alternate field name and value, so their count must be even.
     */
    private static PhysicianEntryContext submit(final String... nameValues)
    {
        return SubmittedForm.submit(new PhysicianEntryContext(), nameValues);
    }

    @Test
    public void textFieldsFallBackWhenLeftEmpty()
    {
        // The city is submitted empty, so the context treats it as unset. The plain getter gives
        // null, the one-argument getter gives its default, and the OrBlank getter gives "".
        final PhysicianEntryContext context = submit("name_first", "Ada", "city", "");
        assertTrue(context.isNameFirstValueSet());
        assertEquals("Ada", context.getNameFirst());
        assertEquals("Ada", context.getNameFirst("none"));
        assertEquals("Ada", context.getNameFirstOrBlank());
        assertFalse(context.isCityValueSet());
        assertNull(context.getCity());
        assertEquals("none", context.getCity("none"));
        assertEquals("", context.getCityOrBlank());
    }

    @Test
    public void setValueLeavesRequestParamAsSubmitted()
    {
        final PhysicianEntryContext context = submit("name_last", "Smith");
        // Setting the value changes only the field's stored value; the request parameter still
        // reads "Smith".
        context.setNameLast("Jones");
        assertEquals("Jones", context.getNameLast());
        assertEquals("Smith", context.getNameLastRequestParam());
    }

    @Test
    public void deaNumberReadsAsInt()
    {
        assertEquals(1234567, submit("dea_number", "1234567").getDeaNumber());
        // With no dea_number submitted, the plain getter reads 0 and the one-argument form returns
        // its default of -1. Once a value is set, that value wins over the default.
        final PhysicianEntryContext context = submit();
        assertEquals(0, context.getDeaNumber());
        assertEquals(-1, context.getDeaNumber(-1));
        context.setDeaNumber(42);
        assertEquals(42, context.getDeaNumber(-1));
    }

    @Test
    public void flagsAreKeptPerField()
    {
        final PhysicianEntryContext context = submit();
        // 1L | 4L is 5, setting two bits; clearing bit 1 leaves bit 4 set, and zip's flags stay
        // untouched.
        context.setSsnFlag(1L | 4L);
        assertTrue(context.isSsnFlagSet(1L));
        context.clearSsnFlag(1L);
        assertFalse(context.isSsnFlagSet(1L));
        assertTrue(context.isSsnFlagSet(4L));
        assertFalse(context.isZipFlagSet(4L));
    }

    @Test
    public void errorMessagesAttachToTheirField()
    {
        final PhysicianEntryContext context = submit();
        // The message lands only in zip's state; city's list stays empty.
        context.addZipErrorMsg("zip is required");
        assertEquals(Collections.singletonList("zip is required"), context.getZipFieldState().getErrorMessages());
        assertTrue(context.getCityFieldState().getErrorMessages().isEmpty());
        assertEquals("zip", context.getZipField().getName());
    }
}
