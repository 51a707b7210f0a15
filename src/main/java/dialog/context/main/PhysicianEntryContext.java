package dialog.context.main;

import com.netspective.sparx.xaf.form.DialogContext;
import com.netspective.sparx.xaf.form.DialogField;

/**
 * Per-field accessors over the inherited DialogContext, each keyed by a literal field name. Every
 * literal must match a field name in the dialog, and a mismatch is not caught by the compiler.
 * Renaming a field means changing every literal for it here, including the "_dc."-prefixed request
 * parameter name.
 */
public class PhysicianEntryContext extends DialogContext
{
    /**
     * Provides type-safe access to field named 'name_first'
     */
    public boolean isNameFirstValueSet()
    {
        // Use this check before getNameFirst when an absent value must be handled differently from
        // a present one.
        return hasValue("name_first");
    }

    /**
     * Provides type-safe access to flags for field named 'name_first'
     */
    public boolean isNameFirstFlagSet(final long flag)
    {
        // The flag is passed through unchanged, so the same long values used with setNameFirstFlag
        // and clearNameFirstFlag apply when testing this field.
        return flagIsSet("name_first", flag);
    }

    /**
     * Provides type-safe access to flags for field named 'name_first'
     */
    public void setNameFirstFlag(final long flag)
    {
        setFlag("name_first", flag);
    }

    /**
     * Provides type-safe access to flags for field named 'name_first'
     */
    public void clearNameFirstFlag(final long flag)
    {
        clearFlag("name_first", flag);
    }

    /**
     * Provides type-safe access to field named 'name_first'
     */
    public String getNameFirstRequestParam()
    {
        // Reads the submitted parameter, named with the "_dc." prefix, straight from the request
        // instead of the value held by the context. It does not reflect setNameFirst and can
        // differ from getNameFirst once the context changes the value. It is null when the
        // parameter was not submitted.
        return request.getParameter("_dc.name_first");
    }

    /**
     * Provides type-safe access to field named 'name_first'
     */
    public DialogField getNameFirstField()
    {
        return getField("name_first");
    }

    /**
     * Provides type-safe access to field named 'name_first'
     */
    public DialogFieldState getNameFirstFieldState()
    {
        return getFieldState("name_first");
    }

    /**
     * Provides type-safe access to field named 'name_first'
     */
    public void addNameFirstErrorMsg(final String msg)
    {
        // Error messages are filed under the "name_first" key, so they attach to that field and
        // not to the dialog as a whole.
        addErrorMessage("name_first", msg);
    }

    /**
     * Provides type-safe access to field named 'name_first'
     */
    public String getNameFirst()
    {
        return getValue("name_first");
    }

    /**
     * Provides type-safe access to field named 'name_first'
     */
    public String getNameFirst(final String dflt)
    {
        return getValue("name_first", dflt);
    }

    /**
     * Provides type-safe access to field named 'name_first'
     */
    public String getNameFirstOrBlank()
    {
        // Passes an empty string as the default, so a missing value comes back as "" rather than
        // whatever the one-argument getValue gives.
        return getValue("name_first", "");
    }

    /**
     * Provides type-safe access to field named 'name_first'
     */
    public void setNameFirst(final String value)
    {
        // The string is handed to setValue as given; this accessor does no trimming, checking or
        // null handling of its own.
        setValue("name_first", value);
    }


    /**
     * Provides type-safe access to field named 'name_last'
     */
    public boolean isNameLastValueSet()
    {
        return hasValue("name_last");
    }

    /**
     * Provides type-safe access to flags for field named 'name_last'
     */
    public boolean isNameLastFlagSet(final long flag)
    {
        return flagIsSet("name_last", flag);
    }

    /**
     * Provides type-safe access to flags for field named 'name_last'
     */
    public void setNameLastFlag(final long flag)
    {
        setFlag("name_last", flag);
    }

    /**
     * Provides type-safe access to flags for field named 'name_last'
     */
    public void clearNameLastFlag(final long flag)
    {
        clearFlag("name_last", flag);
    }

    /**
     * Provides type-safe access to field named 'name_last'
     */
    public String getNameLastRequestParam()
    {
        // Raw "_dc.name_last" request parameter, independent of later setNameLast calls; null when
        // not submitted.
        return request.getParameter("_dc.name_last");
    }

    /**
     * Provides type-safe access to field named 'name_last'
     */
    public DialogField getNameLastField()
    {
        return getField("name_last");
    }

    /**
     * Provides type-safe access to field named 'name_last'
     */
    public DialogFieldState getNameLastFieldState()
    {
        return getFieldState("name_last");
    }

    /**
     * Provides type-safe access to field named 'name_last'
     */
    public void addNameLastErrorMsg(final String msg)
    {
        addErrorMessage("name_last", msg);
    }

    /**
     * Provides type-safe access to field named 'name_last'
     */
    public String getNameLast()
    {
        return getValue("name_last");
    }

    /**
     * Provides type-safe access to field named 'name_last'
     */
    public String getNameLast(final String dflt)
    {
        return getValue("name_last", dflt);
    }

    /**
     * Provides type-safe access to field named 'name_last'
     */
    public String getNameLastOrBlank()
    {
        // As with the other OrBlank getters, the empty string is only the default passed to
        // getValue.
        return getValue("name_last", "");
    }

    /**
     * Provides type-safe access to field named 'name_last'
     */
    public void setNameLast(final String value)
    {
        setValue("name_last", value);
    }


    /**
     * Provides type-safe access to field named 'ssn'
     */
    public boolean isSsnValueSet()
    {
        return hasValue("ssn");
    }

    /**
     * Provides type-safe access to flags for field named 'ssn'
     */
    public boolean isSsnFlagSet(final long flag)
    {
        return flagIsSet("ssn", flag);
    }

    /**
     * Provides type-safe access to flags for field named 'ssn'
     */
    public void setSsnFlag(final long flag)
    {
        setFlag("ssn", flag);
    }

    /**
     * Provides type-safe access to flags for field named 'ssn'
     */
    public void clearSsnFlag(final long flag)
    {
        clearFlag("ssn", flag);
    }

    /**
     * Provides type-safe access to field named 'ssn'
     */
    public String getSsnRequestParam()
    {
        // Raw "_dc.ssn" request parameter, independent of later setSsn calls; null when not
        // submitted.
        return request.getParameter("_dc.ssn");
    }

    /**
     * Provides type-safe access to field named 'ssn'
     */
    public DialogField getSsnField()
    {
        return getField("ssn");
    }

    /**
     * Provides type-safe access to field named 'ssn'
     */
    public DialogFieldState getSsnFieldState()
    {
        return getFieldState("ssn");
    }

    /**
     * Provides type-safe access to field named 'ssn'
     */
    public void addSsnErrorMsg(final String msg)
    {
        addErrorMessage("ssn", msg);
    }

    /**
     * Provides type-safe access to field named 'ssn'
     */
    public String getSsn()
    {
        return getValue("ssn");
    }

    /**
     * Provides type-safe access to field named 'ssn'
     */
    public String getSsn(final String dflt)
    {
        return getValue("ssn", dflt);
    }

    /**
     * Provides type-safe access to field named 'ssn'
     */
    public String getSsnOrBlank()
    {
        // As with the other OrBlank getters, the empty string is only the default passed to
        // getValue.
        return getValue("ssn", "");
    }

    /**
     * Provides type-safe access to field named 'ssn'
     */
    public void setSsn(final String value)
    {
        setValue("ssn", value);
    }


    /**
     * Provides type-safe access to field named 'dea_number'
     */
    public boolean isDeaNumberValueSet()
    {
        return hasValue("dea_number");
    }

    /**
     * Provides type-safe access to flags for field named 'dea_number'
     */
    public boolean isDeaNumberFlagSet(final long flag)
    {
        return flagIsSet("dea_number", flag);
    }

    /**
     * Provides type-safe access to flags for field named 'dea_number'
     */
    public void setDeaNumberFlag(final long flag)
    {
        setFlag("dea_number", flag);
    }

    /**
     * Provides type-safe access to flags for field named 'dea_number'
     */
    public void clearDeaNumberFlag(final long flag)
    {
        clearFlag("dea_number", flag);
    }

    /**
     * Provides type-safe access to field named 'dea_number'
     */
    public String getDeaNumberRequestParam()
    {
        // Raw "_dc.dea_number" request parameter as text. Unlike getDeaNumber, there is no Integer
        // cast here, and it is null when not submitted.
        return request.getParameter("_dc.dea_number");
    }

    /**
     * Provides type-safe access to field named 'dea_number'
     */
    public DialogField getDeaNumberField()
    {
        return getField("dea_number");
    }

    /**
     * Provides type-safe access to field named 'dea_number'
     */
    public DialogFieldState getDeaNumberFieldState()
    {
        return getFieldState("dea_number");
    }

    /**
     * Provides type-safe access to field named 'dea_number'
     */
    public void addDeaNumberErrorMsg(final String msg)
    {
        // Error messages are filed under the "dea_number" key, so they attach to that field and
        // not to the dialog as a whole.
        addErrorMessage("dea_number", msg);
    }

    /**
     * Provides type-safe access to field named 'dea_number'
     */
    public int getDeaNumber()
    {
        // The stored object is cast straight to Integer, so this getter works only when
        // getValueAsObject yields an Integer or null for this field. Any other type, a String
        // included, raises ClassCastException here rather than returning a number.
        final Integer i = (Integer) getValueAsObject("dea_number");
        // An unset field reads as 0, the same as a stored zero. Use the overload with a default
        // that cannot occur as a real value when the two cases must be told apart.
        return i == null ? 0 : i.intValue();
    }

    /**
     * Provides type-safe access to field named 'dea_number'
     */
    public int getDeaNumber(final int dflt)
    {
        // The same Integer cast applies here, so a non-Integer value throws before the default is
        // ever considered.
        final Integer i = (Integer) getValueAsObject("dea_number");
        // Only a null value falls back to dflt; a stored 0 is returned as 0, not as dflt.
        return i == null ? dflt : i.intValue();
    }

    /**
     * Provides type-safe access to field named 'dea_number'
     */
    public void setDeaNumber(final int value)
    {
        // The int is stored as its decimal text, for example 1234567 becomes "1234567" and -5
        // becomes "-5". Reading it back through getDeaNumber relies on getValueAsObject turning
        // that text into an Integer, since the getters cast rather than parse.
        setValue("dea_number", Integer.toString(value));
    }


    /**
     * Provides type-safe access to field named 'city'
     */
    public boolean isCityValueSet()
    {
        return hasValue("city");
    }

    /**
     * Provides type-safe access to flags for field named 'city'
     */
    public boolean isCityFlagSet(final long flag)
    {
        return flagIsSet("city", flag);
    }

    /**
     * Provides type-safe access to flags for field named 'city'
     */
    public void setCityFlag(final long flag)
    {
        setFlag("city", flag);
    }

    /**
     * Provides type-safe access to flags for field named 'city'
     */
    public void clearCityFlag(final long flag)
    {
        clearFlag("city", flag);
    }

    /**
     * Provides type-safe access to field named 'city'
     */
    public String getCityRequestParam()
    {
        // Raw "_dc.city" request parameter, independent of later setCity calls; null when not
        // submitted.
        return request.getParameter("_dc.city");
    }

    /**
     * Provides type-safe access to field named 'city'
     */
    public DialogField getCityField()
    {
        return getField("city");
    }

    /**
     * Provides type-safe access to field named 'city'
     */
    public DialogFieldState getCityFieldState()
    {
        return getFieldState("city");
    }

    /**
     * Provides type-safe access to field named 'city'
     */
    public void addCityErrorMsg(final String msg)
    {
        addErrorMessage("city", msg);
    }

    /**
     * Provides type-safe access to field named 'city'
     */
    public String getCity()
    {
        return getValue("city");
    }

    /**
     * Provides type-safe access to field named 'city'
     */
    public String getCity(final String dflt)
    {
        return getValue("city", dflt);
    }

    /**
     * Provides type-safe access to field named 'city'
     */
    public String getCityOrBlank()
    {
        return getValue("city", "");
    }

    /**
     * Provides type-safe access to field named 'city'
     */
    public void setCity(final String value)
    {
        setValue("city", value);
    }


    /**
     * Provides type-safe access to field named 'state'
     */
    public boolean isStateValueSet()
    {
        return hasValue("state");
    }

    /**
     * Provides type-safe access to flags for field named 'state'
     */
    public boolean isStateFlagSet(final long flag)
    {
        return flagIsSet("state", flag);
    }

    /**
     * Provides type-safe access to flags for field named 'state'
     */
    public void setStateFlag(final long flag)
    {
        setFlag("state", flag);
    }

    /**
     * Provides type-safe access to flags for field named 'state'
     */
    public void clearStateFlag(final long flag)
    {
        clearFlag("state", flag);
    }

    /**
     * Provides type-safe access to field named 'state'
     */
    public String getStateRequestParam()
    {
        // Raw "_dc.state" request parameter, independent of later setState calls; null when not
        // submitted.
        return request.getParameter("_dc.state");
    }

    /**
     * Provides type-safe access to field named 'state'
     */
    public DialogField getStateField()
    {
        return getField("state");
    }

    /**
     * Provides type-safe access to field named 'state'
     */
    public DialogFieldState getStateFieldState()
    {
        return getFieldState("state");
    }

    /**
     * Provides type-safe access to field named 'state'
     */
    public void addStateErrorMsg(final String msg)
    {
        addErrorMessage("state", msg);
    }

    /**
     * Provides type-safe access to field named 'state'
     */
    public String getState()
    {
        return getValue("state");
    }

    /**
     * Provides type-safe access to field named 'state'
     */
    public String getState(final String dflt)
    {
        return getValue("state", dflt);
    }

    /**
     * Provides type-safe access to field named 'state'
     */
    public String getStateOrBlank()
    {
        return getValue("state", "");
    }

    /**
     * Provides type-safe access to field named 'state'
     */
    public void setState(final String value)
    {
        setValue("state", value);
    }


    /**
     * Provides type-safe access to field named 'zip'
     */
    public boolean isZipValueSet()
    {
        return hasValue("zip");
    }

    /**
     * Provides type-safe access to flags for field named 'zip'
     */
    public boolean isZipFlagSet(final long flag)
    {
        return flagIsSet("zip", flag);
    }

    /**
     * Provides type-safe access to flags for field named 'zip'
     */
    public void setZipFlag(final long flag)
    {
        setFlag("zip", flag);
    }

    /**
     * Provides type-safe access to flags for field named 'zip'
     */
    public void clearZipFlag(final long flag)
    {
        clearFlag("zip", flag);
    }

    /**
     * Provides type-safe access to field named 'zip'
     */
    public String getZipRequestParam()
    {
        // Raw "_dc.zip" request parameter, independent of later setZip calls; null when not
        // submitted.
        return request.getParameter("_dc.zip");
    }

    /**
     * Provides type-safe access to field named 'zip'
     */
    public DialogField getZipField()
    {
        return getField("zip");
    }

    /**
     * Provides type-safe access to field named 'zip'
     */
    public DialogFieldState getZipFieldState()
    {
        return getFieldState("zip");
    }

    /**
     * Provides type-safe access to field named 'zip'
     */
    public void addZipErrorMsg(final String msg)
    {
        addErrorMessage("zip", msg);
    }

    /**
     * Provides type-safe access to field named 'zip'
     */
    public String getZip()
    {
        return getValue("zip");
    }

    /**
     * Provides type-safe access to field named 'zip'
     */
    public String getZip(final String dflt)
    {
        return getValue("zip", dflt);
    }

    /**
     * Provides type-safe access to field named 'zip'
     */
    public String getZipOrBlank()
    {
        return getValue("zip", "");
    }

    /**
     * Provides type-safe access to field named 'zip'
     */
    public void setZip(final String value)
    {
        setValue("zip", value);
    }


    /**
     * Provides type-safe access to field named 'user_id'
     */
    public boolean isUserIdValueSet()
    {
        return hasValue("user_id");
    }

    /**
     * Provides type-safe access to flags for field named 'user_id'
     */
    public boolean isUserIdFlagSet(final long flag)
    {
        return flagIsSet("user_id", flag);
    }

    /**
     * Provides type-safe access to flags for field named 'user_id'
     */
    public void setUserIdFlag(final long flag)
    {
        setFlag("user_id", flag);
    }

    /**
     * Provides type-safe access to flags for field named 'user_id'
     */
    public void clearUserIdFlag(final long flag)
    {
        clearFlag("user_id", flag);
    }

    /**
     * Provides type-safe access to field named 'user_id'
     */
    public String getUserIdRequestParam()
    {
        // Raw "_dc.user_id" request parameter, independent of later setUserId calls; null when not
        // submitted.
        return request.getParameter("_dc.user_id");
    }

    /**
     * Provides type-safe access to field named 'user_id'
     */
    public DialogField getUserIdField()
    {
        return getField("user_id");
    }

    /**
     * Provides type-safe access to field named 'user_id'
     */
    public DialogFieldState getUserIdFieldState()
    {
        return getFieldState("user_id");
    }

    /**
     * Provides type-safe access to field named 'user_id'
     */
    public void addUserIdErrorMsg(final String msg)
    {
        addErrorMessage("user_id", msg);
    }

    /**
     * Provides type-safe access to field named 'user_id'
     */
    public String getUserId()
    {
        return getValue("user_id");
    }

    /**
     * Provides type-safe access to field named 'user_id'
     */
    public String getUserId(final String dflt)
    {
        return getValue("user_id", dflt);
    }

    /**
     * Provides type-safe access to field named 'user_id'
     */
    public String getUserIdOrBlank()
    {
        return getValue("user_id", "");
    }

    /**
     * Provides type-safe access to field named 'user_id'
     */
    public void setUserId(final String value)
    {
        setValue("user_id", value);
    }


    /**
     * Provides type-safe access to field named 'password'
     */
    public boolean isPasswordValueSet()
    {
        return hasValue("password");
    }

    /**
     * Provides type-safe access to flags for field named 'password'
     */
    public boolean isPasswordFlagSet(final long flag)
    {
        return flagIsSet("password", flag);
    }

    /**
     * Provides type-safe access to flags for field named 'password'
     */
    public void setPasswordFlag(final long flag)
    {
        setFlag("password", flag);
    }

    /**
     * Provides type-safe access to flags for field named 'password'
     */
    public void clearPasswordFlag(final long flag)
    {
        clearFlag("password", flag);
    }

    /**
     * Provides type-safe access to field named 'password'
     */
    public String getPasswordRequestParam()
    {
        // Raw "_dc.password" request parameter, independent of later setPassword calls; null when
        // not submitted.
        return request.getParameter("_dc.password");
    }

    /**
     * Provides type-safe access to field named 'password'
     */
    public DialogField getPasswordField()
    {
        return getField("password");
    }

    /**
     * Provides type-safe access to field named 'password'
     */
    public DialogFieldState getPasswordFieldState()
    {
        return getFieldState("password");
    }

    /**
     * Provides type-safe access to field named 'password'
     */
    public void addPasswordErrorMsg(final String msg)
    {
        addErrorMessage("password", msg);
    }

    /**
     * Provides type-safe access to field named 'password'
     */
    public String getPassword()
    {
        return getValue("password");
    }

    /**
     * Provides type-safe access to field named 'password'
     */
    public String getPassword(final String dflt)
    {
        return getValue("password", dflt);
    }

    /**
     * Provides type-safe access to field named 'password'
     */
    public String getPasswordOrBlank()
    {
        // As with the other OrBlank getters, the empty string is only the default passed to
        // getValue.
        return getValue("password", "");
    }

    /**
     * Provides type-safe access to field named 'password'
     */
    public void setPassword(final String value)
    {
        setValue("password", value);
    }


}
