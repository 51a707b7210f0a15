/*
 * Builds one POST request carrying physician and prescription fields and feeds it to a
 * PhysicianEntryContext and a PrescriptionEntryContext, then prints values read back through each
 * context. It also sets a flag and adds an error message on the physician context to show the
 * per-field state those calls change.
 */
package dialog.context.main;

import org.springframework.mock.web.MockHttpServletRequest;

/**
 * Submits a physician entry and a prescription entry form and prints values read through the
 * dialog contexts.
 */
public class Example
{
    public static void main(final String[] args)
    {
        // Each parameter name carries the "_dc." prefix, because the dialog context looks up each
        // field as "_dc." plus its name.
        final MockHttpServletRequest request = new MockHttpServletRequest("POST", "/dialog");
        request.addParameter("_dc.name_first", "Ada");
        request.addParameter("_dc.name_last", "Lovelace");
        // An empty parameter is stored as no value, so the city prints as '' through
        // getCityOrBlank rather than as null.
        request.addParameter("_dc.city", "");
        request.addParameter("_dc.dea_number", "1234567");
        request.addParameter("_dc.drug", "42");
        request.addParameter("_dc.genallowed", "1");

        // Both contexts are initialized from the same request, and each reads the fields it
        // defines from those parameters.
        final PhysicianEntryContext physician = new PhysicianEntryContext();
        physician.initialize(request);
        final PrescriptionEntryContext prescription = new PrescriptionEntryContext();
        prescription.initialize(request);

        System.out.println("physician name: " + physician.getNameFirst() + " " + physician.getNameLast());
        System.out.println("city (left empty): '" + physician.getCityOrBlank() + "'");
        System.out.println("DEA number: " + physician.getDeaNumber());
        System.out.println("drug: " + prescription.getDrugInt());
        System.out.println("generic allowed: " + prescription.getGenallowed());

        // The flag is a bit mask; isNameLastFlagSet is true only when every bit in its argument is
        // set.
        physician.setNameLastFlag(1L);
        System.out.println("name_last flag 1 set: " + physician.isNameLastFlagSet(1L));
        physician.addDeaNumberErrorMsg("DEA number must be checked");
        System.out.println("DEA number errors: " + physician.getDeaNumberFieldState().getErrorMessages());
    }
}
