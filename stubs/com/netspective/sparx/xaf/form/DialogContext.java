/*
 * Stand-in for the web form framework's dialog classes: keeps the submitted request and, for each
 * field that the dialog defines, its value, flags and error messages.
 */
package com.netspective.sparx.xaf.form;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletRequest;

/**
 * State of one dialog: its fields, read from the "name=type" resource named after the context's
 * class, and their values filled from the submitted "_dc."-prefixed request parameters.
 */
public class DialogContext
{
    protected ServletRequest request;
    private final Map<String, DialogFieldState> fieldStates = new HashMap<String, DialogFieldState>();

    /**
     * Keeps the request, creates one state per defined field and fills each value from the
     * parameter "_dc." + name; a missing or empty parameter leaves the value null.
     */
    public void initialize(final ServletRequest request)
    {
        this.request = request;
        final Properties fields = new Properties();
        try (InputStream in = getClass().getResourceAsStream(getClass().getSimpleName() + ".properties"))
        {
            fields.load(in);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        for (String name : fields.stringPropertyNames())
        {
            final DialogFieldState state = new DialogFieldState(new DialogField(name, fields.getProperty(name)));
            final String param = request.getParameter("_dc." + name);
            state.value = param == null || param.isEmpty() ? null : param;
            fieldStates.put(name, state);
        }
    }

    public DialogField getField(final String name)
    {
        return getFieldState(name).field;
    }

    public DialogFieldState getFieldState(final String name)
    {
        return fieldStates.get(name);
    }

    public boolean hasValue(final String name)
    {
        return getValue(name) != null;
    }

    public String getValue(final String name)
    {
        return getFieldState(name).value;
    }

    public String getValue(final String name, final String defaultValue)
    {
        final String value = getValue(name);
        return value == null ? defaultValue : value;
    }

    public void setValue(final String name, final String value)
    {
        getFieldState(name).value = value;
    }

    /**
     * The value converted by the field's type; null stays null.
     */
    public Object getValueAsObject(final String name)
    {
        return getField(name).getValueAsObject(getValue(name));
    }

    public void setFlag(final String name, final long flag)
    {
        getFieldState(name).flags |= flag;
    }

    public void clearFlag(final String name, final long flag)
    {
        getFieldState(name).flags &= ~flag;
    }

    public boolean flagIsSet(final String name, final long flag)
    {
        return (getFieldState(name).flags & flag) == flag;
    }

    public void addErrorMessage(final String name, final String message)
    {
        getFieldState(name).errorMessages.add(message);
    }

    /**
     * One field's value, flags and error messages within this dialog.
     */
    public static class DialogFieldState
    {
        private final DialogField field;
        private String value;
        private long flags;
        private final List<String> errorMessages = new ArrayList<String>();

        DialogFieldState(final DialogField field)
        {
            this.field = field;
        }

        public List<String> getErrorMessages()
        {
            return errorMessages;
        }
    }
}
