package dialog.context.main;

import org.springframework.mock.web.MockHttpServletRequest;

import com.netspective.sparx.xaf.form.DialogContext;

/**
 * Sets a dialog context going on a request that carries the given field name and value pairs.
 */
final class SubmittedForm
{
    private SubmittedForm()
    {
    }

    static <T extends DialogContext> T submit(final T context, final String... nameValues)
    {
        final MockHttpServletRequest request = new MockHttpServletRequest();
        for (int i = 0; i < nameValues.length; i += 2)
            request.addParameter("_dc." + nameValues[i], nameValues[i + 1]);
        context.initialize(request);
        return context;
    }
}
