/*
 * Stand-in for the web form framework's dialog classes: a named dialog field of type text, integer
 * or boolean that turns submitted text into its object.
 */
package com.netspective.sparx.xaf.form;

/**
 * A named field of a dialog with one of the types text, integer or boolean.
 */
public class DialogField
{
    private final String name;
    private final String type;

    public DialogField(final String name, final String type)
    {
        this.name = name;
        this.type = type;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Turns a text value into this field's object: an Integer for integer fields (text that is not
     * a whole number throws NumberFormatException), a Boolean that is true for "1" for boolean
     * fields, the text itself for text fields. Null stays null.
     */
    public Object getValueAsObject(final String text)
    {
        if (text == null)
            return null;
        if ("integer".equals(type))
            return Integer.valueOf(text);
        if ("boolean".equals(type))
            return Boolean.valueOf("1".equals(text));
        return text;
    }
}
