/*
 * Wraps the inherited dialog context of a prescription entry form in typed, per-field accessors,
 * so callers need not repeat field-name strings. Each field gets the same block of one-line
 * wrappers, all passing one fixed name to inherited methods: value presence, flag test/set/clear,
 * raw request parameter, field definition, field state, error messages, and value get/set. The
 * fields fall into three kinds. Most read and write text. The drug, dosage, quantity and refills
 * fields add int conversions over the same text. The genallowed and instructions fields read the
 * context's object form of the value instead of its text. The class keeps no state of its own:
 * every call reads or changes the inherited context.
 */
package dialog.context.main;

import com.netspective.sparx.xaf.form.DialogContext;
import com.netspective.sparx.xaf.form.DialogField;

/**
 * Dialog Context class for managing access to values and flags inside of the prescription entry
 * dialog.
 */
public class PrescriptionEntryContext extends DialogContext
{
    /**
     * Every method in a field's block repeats the same literal name, so renaming a field means
     * editing each literal in its block. A mismatched literal makes that one wrapper address a
     * different name while the rest of the block still uses the old one.
     */
    public boolean isPhysicianNameValueSet()
    {
        return hasValue("physician_name");
    }

    /**
     * The long flag is passed unchanged to the inherited flagIsSet. This class does not define or
     * check flag values, so any combining or masking happens in the inherited code.
     */
    public boolean isPhysicianNameFlagSet(long flag)
    {
        return flagIsSet("physician_name", flag);
    }

    /**
     * Setting and clearing go through the inherited setFlag and clearFlag with the same name as
     * isPhysicianNameFlagSet. A flag set here is therefore what that test reads back.
     */
    public void setPhysicianNameFlag(long flag)
    {
        setFlag("physician_name", flag);
    }

    public void clearPhysicianNameFlag(long flag)
    {
        clearFlag("physician_name", flag);
    }

    /**
     * Reads the HTTP request directly, using the field name with a "_dc." prefix, rather than the
     * context's stored value. Under the servlet API this returns null when the parameter was not
     * sent. It can also differ from getPhysicianName after setPhysicianName has changed the stored
     * value.
     */
    public String getPhysicianNameRequestParam()
    {
        return request.getParameter("_dc.physician_name");
    }

    public DialogField getPhysicianNameField()
    {
        return getField("physician_name");
    }

    /**
     * DialogFieldState is used here without a qualifier, so it resolves to a type visible from
     * this package or inherited through DialogContext.
     */
    public DialogFieldState getPhysicianNameFieldState()
    {
        return getFieldState("physician_name");
    }

    /**
     * Error messages are attached to the field by name through the inherited addErrorMessage. How
     * they are collected or shown is up to the inherited code.
     */
    public void addPhysicianNameErrorMsg(String msg)
    {
        addErrorMessage("physician_name", msg);
    }

    public String getPhysicianName()
    {
        return getValue("physician_name");
    }

    /**
     * The caller's default is passed straight to the inherited getValue overload, which decides
     * when to fall back to it.
     */
    public String getPhysicianName(String defaultValue)
    {
        return getValue("physician_name", defaultValue);
    }

    /**
     * Same as the one-argument getter with a default, fixed to the empty string. Callers that
     * concatenate or display the result can then avoid handling null themselves, as long as the
     * inherited lookup honours the default.
     */
    public String getPhysicianNameOrBlank()
    {
        return getValue("physician_name", "");
    }

    /**
     * Writes through the inherited setValue. Later getPhysicianName calls read the stored value,
     * while getPhysicianNameRequestParam still returns what the request carried.
     */
    public void setPhysicianName(String value)
    {
        setValue("physician_name", value);
    }

    public boolean isDeaNumberValueSet()
    {
        return hasValue("dea_number");
    }

    public boolean isDeaNumberFlagSet(long flag)
    {
        return flagIsSet("dea_number", flag);
    }

    public void setDeaNumberFlag(long flag)
    {
        setFlag("dea_number", flag);
    }

    public void clearDeaNumberFlag(long flag)
    {
        clearFlag("dea_number", flag);
    }

    /**
     * Same "_dc." prefixed raw parameter lookup as the physician name block, here for dea_number.
     * The result bypasses any value set through setDeaNumber.
     */
    public String getDeaNumberRequestParam()
    {
        return request.getParameter("_dc.dea_number");
    }

    public DialogField getDeaNumberField()
    {
        return getField("dea_number");
    }

    public DialogFieldState getDeaNumberFieldState()
    {
        return getFieldState("dea_number");
    }

    public void addDeaNumberErrorMsg(String msg)
    {
        addErrorMessage("dea_number", msg);
    }

    public String getDeaNumber()
    {
        return getValue("dea_number");
    }

    public String getDeaNumber(String defaultValue)
    {
        return getValue("dea_number", defaultValue);
    }

    public String getDeaNumberOrBlank()
    {
        return getValue("dea_number", "");
    }

    public void setDeaNumber(String value)
    {
        setValue("dea_number", value);
    }

    public boolean isPiValueSet()
    {
        return hasValue("pi");
    }

    public boolean isPiFlagSet(long flag)
    {
        return flagIsSet("pi", flag);
    }

    public void setPiFlag(long flag)
    {
        setFlag("pi", flag);
    }

    public void clearPiFlag(long flag)
    {
        clearFlag("pi", flag);
    }

    /**
     * The pi field uses the same "_dc." prefix convention as every other field in this class,
     * giving the request parameter "_dc.pi".
     */
    public String getPiRequestParam()
    {
        return request.getParameter("_dc.pi");
    }

    public DialogField getPiField()
    {
        return getField("pi");
    }

    public DialogFieldState getPiFieldState()
    {
        return getFieldState("pi");
    }

    public void addPiErrorMsg(String msg)
    {
        addErrorMessage("pi", msg);
    }

    public String getPi()
    {
        return getValue("pi");
    }

    public String getPi(String defaultValue)
    {
        return getValue("pi", defaultValue);
    }

    public String getPiOrBlank()
    {
        return getValue("pi", "");
    }

    public void setPi(String value)
    {
        setValue("pi", value);
    }

    public boolean isNameFirstValueSet()
    {
        return hasValue("name_first");
    }

    public boolean isNameFirstFlagSet(long flag)
    {
        return flagIsSet("name_first", flag);
    }

    public void setNameFirstFlag(long flag)
    {
        setFlag("name_first", flag);
    }

    public void clearNameFirstFlag(long flag)
    {
        clearFlag("name_first", flag);
    }

    /**
     * First name is read straight from the request under "_dc.name_first". Only getNameFirst and
     * its overloads see values stored through setNameFirst.
     */
    public String getNameFirstRequestParam()
    {
        return request.getParameter("_dc.name_first");
    }

    public DialogField getNameFirstField()
    {
        return getField("name_first");
    }

    public DialogFieldState getNameFirstFieldState()
    {
        return getFieldState("name_first");
    }

    public void addNameFirstErrorMsg(String msg)
    {
        addErrorMessage("name_first", msg);
    }

    public String getNameFirst()
    {
        return getValue("name_first");
    }

    public String getNameFirst(String defaultValue)
    {
        return getValue("name_first", defaultValue);
    }

    public String getNameFirstOrBlank()
    {
        return getValue("name_first", "");
    }

    public void setNameFirst(String value)
    {
        setValue("name_first", value);
    }

    public boolean isNameLastValueSet()
    {
        return hasValue("name_last");
    }

    public boolean isNameLastFlagSet(long flag)
    {
        return flagIsSet("name_last", flag);
    }

    public void setNameLastFlag(long flag)
    {
        setFlag("name_last", flag);
    }

    public void clearNameLastFlag(long flag)
    {
        clearFlag("name_last", flag);
    }

    public String getNameLastRequestParam()
    {
        return request.getParameter("_dc.name_last");
    }

    public DialogField getNameLastField()
    {
        return getField("name_last");
    }

    public DialogFieldState getNameLastFieldState()
    {
        return getFieldState("name_last");
    }

    public void addNameLastErrorMsg(String msg)
    {
        addErrorMessage("name_last", msg);
    }

    public String getNameLast()
    {
        return getValue("name_last");
    }

    public String getNameLast(String defaultValue)
    {
        return getValue("name_last", defaultValue);
    }

    public String getNameLastOrBlank()
    {
        return getValue("name_last", "");
    }

    public void setNameLast(String value)
    {
        setValue("name_last", value);
    }

    public boolean isPersonIdValueSet()
    {
        return hasValue("person_id");
    }

    public boolean isPersonIdFlagSet(long flag)
    {
        return flagIsSet("person_id", flag);
    }

    public void setPersonIdFlag(long flag)
    {
        setFlag("person_id", flag);
    }

    public void clearPersonIdFlag(long flag)
    {
        clearFlag("person_id", flag);
    }

    /**
     * The person id is handled as plain text in this class. Unlike drug or quantity, it has no int
     * conversion, so any numeric parsing is left to callers.
     */
    public String getPersonIdRequestParam()
    {
        return request.getParameter("_dc.person_id");
    }

    public DialogField getPersonIdField()
    {
        return getField("person_id");
    }

    public DialogFieldState getPersonIdFieldState()
    {
        return getFieldState("person_id");
    }

    public void addPersonIdErrorMsg(String msg)
    {
        addErrorMessage("person_id", msg);
    }

    public String getPersonId()
    {
        return getValue("person_id");
    }

    public String getPersonId(String defaultValue)
    {
        return getValue("person_id", defaultValue);
    }

    public String getPersonIdOrBlank()
    {
        return getValue("person_id", "");
    }

    public void setPersonId(String value)
    {
        setValue("person_id", value);
    }

    public boolean isSsnValueSet()
    {
        return hasValue("ssn");
    }

    public boolean isSsnFlagSet(long flag)
    {
        return flagIsSet("ssn", flag);
    }

    public void setSsnFlag(long flag)
    {
        setFlag("ssn", flag);
    }

    public void clearSsnFlag(long flag)
    {
        clearFlag("ssn", flag);
    }

    /**
     * Raw request text for ssn, under the parameter "_dc.ssn". It is returned exactly as sent,
     * with no trimming or formatting applied here.
     */
    public String getSsnRequestParam()
    {
        return request.getParameter("_dc.ssn");
    }

    public DialogField getSsnField()
    {
        return getField("ssn");
    }

    public DialogFieldState getSsnFieldState()
    {
        return getFieldState("ssn");
    }

    public void addSsnErrorMsg(String msg)
    {
        addErrorMessage("ssn", msg);
    }

    public String getSsn()
    {
        return getValue("ssn");
    }

    public String getSsn(String defaultValue)
    {
        return getValue("ssn", defaultValue);
    }

    public String getSsnOrBlank()
    {
        return getValue("ssn", "");
    }

    public void setSsn(String value)
    {
        setValue("ssn", value);
    }

    public boolean isPi2ValueSet()
    {
        return hasValue("pi2");
    }

    public boolean isPi2FlagSet(long flag)
    {
        return flagIsSet("pi2", flag);
    }

    public void setPi2Flag(long flag)
    {
        setFlag("pi2", flag);
    }

    public void clearPi2Flag(long flag)
    {
        clearFlag("pi2", flag);
    }

    /**
     * The pi2 block mirrors the pi block exactly but under its own name "pi2", so the two fields
     * keep separate values, flags and error messages.
     */
    public String getPi2RequestParam()
    {
        return request.getParameter("_dc.pi2");
    }

    public DialogField getPi2Field()
    {
        return getField("pi2");
    }

    public DialogFieldState getPi2FieldState()
    {
        return getFieldState("pi2");
    }

    public void addPi2ErrorMsg(String msg)
    {
        addErrorMessage("pi2", msg);
    }

    public String getPi2()
    {
        return getValue("pi2");
    }

    public String getPi2(String defaultValue)
    {
        return getValue("pi2", defaultValue);
    }

    public String getPi2OrBlank()
    {
        return getValue("pi2", "");
    }

    public void setPi2(String value)
    {
        setValue("pi2", value);
    }

    /**
     * The drug block adds int accessors and an int setter to the usual text accessors. All of them
     * share the single stored text value under "drug".
     */
    public boolean isDrugValueSet()
    {
        return hasValue("drug");
    }

    public boolean isDrugFlagSet(long flag)
    {
        return flagIsSet("drug", flag);
    }

    public void setDrugFlag(long flag)
    {
        setFlag("drug", flag);
    }

    public void clearDrugFlag(long flag)
    {
        clearFlag("drug", flag);
    }

    public String getDrugRequestParam()
    {
        return request.getParameter("_dc.drug");
    }

    public DialogField getDrugField()
    {
        return getField("drug");
    }

    public DialogFieldState getDrugFieldState()
    {
        return getFieldState("drug");
    }

    public void addDrugErrorMsg(String msg)
    {
        addErrorMessage("drug", msg);
    }

    public String getDrug()
    {
        return getValue("drug");
    }

    public String getDrug(String defaultValue)
    {
        return getValue("drug", defaultValue);
    }

    /**
     * Gets the text value and parses it as base-10. A null value gives -1, so -1 cannot be told
     * apart from a stored "-1". Integer.parseInt throws NumberFormatException on text it cannot
     * parse, for example "12" gives 12 but "" or "12a" throw. It also throws on values outside the
     * int range, such as "3000000000".
     */
    public int getDrugInt()
    {
        final String val = getValue("drug");
        return val == null ? -1 : Integer.parseInt(val);
    }

    /**
     * Like getDrugInt, but a null value yields the caller's default. Non-numeric or empty text
     * still throws NumberFormatException rather than falling back to the default.
     */
    public int getDrugInt(int defaultValue)
    {
        final String val = getValue("drug");
        return val == null ? defaultValue : Integer.parseInt(val);
    }

    public void setDrug(String value)
    {
        setValue("drug", value);
    }

    /**
     * Stores the decimal text of the int, for example 30 becomes "30". getDrugInt then parses it
     * back to 30, and getDrug returns "30".
     */
    public void setDrug(int value)
    {
        setValue("drug", Integer.toString(value));
    }

    /**
     * Dosage follows the same text-plus-int pattern as drug, with one stored text value behind
     * both views.
     */
    public boolean isDosageValueSet()
    {
        return hasValue("dosage");
    }

    public boolean isDosageFlagSet(long flag)
    {
        return flagIsSet("dosage", flag);
    }

    public void setDosageFlag(long flag)
    {
        setFlag("dosage", flag);
    }

    public void clearDosageFlag(long flag)
    {
        clearFlag("dosage", flag);
    }

    public String getDosageRequestParam()
    {
        return request.getParameter("_dc.dosage");
    }

    public DialogField getDosageField()
    {
        return getField("dosage");
    }

    public DialogFieldState getDosageFieldState()
    {
        return getFieldState("dosage");
    }

    public void addDosageErrorMsg(String msg)
    {
        addErrorMessage("dosage", msg);
    }

    public String getDosage()
    {
        return getValue("dosage");
    }

    public String getDosage(String defaultValue)
    {
        return getValue("dosage", defaultValue);
    }

    /**
     * A null value returns -1. Any other text goes to Integer.parseInt, so a dosage stored as free
     * text such as "10mg" throws NumberFormatException here, while getDosage still returns it
     * unchanged.
     */
    public int getDosageInt()
    {
        final String val = getValue("dosage");
        return val == null ? -1 : Integer.parseInt(val);
    }

    public int getDosageInt(int defaultValue)
    {
        final String val = getValue("dosage");
        return val == null ? defaultValue : Integer.parseInt(val);
    }

    public void setDosage(String value)
    {
        setValue("dosage", value);
    }

    /**
     * Integer.toString writes a negative value with a leading minus, for example -5 becomes "-5",
     * and getDosageInt parses it back to -5.
     */
    public void setDosage(int value)
    {
        setValue("dosage", Integer.toString(value));
    }

    public boolean isQuantityValueSet()
    {
        return hasValue("quantity");
    }

    public boolean isQuantityFlagSet(long flag)
    {
        return flagIsSet("quantity", flag);
    }

    public void setQuantityFlag(long flag)
    {
        setFlag("quantity", flag);
    }

    public void clearQuantityFlag(long flag)
    {
        clearFlag("quantity", flag);
    }

    public String getQuantityRequestParam()
    {
        return request.getParameter("_dc.quantity");
    }

    public DialogField getQuantityField()
    {
        return getField("quantity");
    }

    public DialogFieldState getQuantityFieldState()
    {
        return getFieldState("quantity");
    }

    public void addQuantityErrorMsg(String msg)
    {
        addErrorMessage("quantity", msg);
    }

    public String getQuantity()
    {
        return getValue("quantity");
    }

    public String getQuantity(String defaultValue)
    {
        return getValue("quantity", defaultValue);
    }

    /**
     * A null value returns -1, and other text is parsed with Integer.parseInt. Surrounding spaces,
     * as in " 30", make parseInt throw NumberFormatException.
     */
    public int getQuantityInt()
    {
        final String val = getValue("quantity");
        return val == null ? -1 : Integer.parseInt(val);
    }

    public int getQuantityInt(int defaultValue)
    {
        final String val = getValue("quantity");
        // The default applies only when the stored value is null. It is not used when the text is
        // present but unparseable.
        return val == null ? defaultValue : Integer.parseInt(val);
    }

    public void setQuantity(String value)
    {
        setValue("quantity", value);
    }

    public void setQuantity(int value)
    {
        setValue("quantity", Integer.toString(value));
    }

    public boolean isRefillsValueSet()
    {
        return hasValue("refills");
    }

    public boolean isRefillsFlagSet(long flag)
    {
        return flagIsSet("refills", flag);
    }

    public void setRefillsFlag(long flag)
    {
        setFlag("refills", flag);
    }

    public void clearRefillsFlag(long flag)
    {
        clearFlag("refills", flag);
    }

    public String getRefillsRequestParam()
    {
        return request.getParameter("_dc.refills");
    }

    public DialogField getRefillsField()
    {
        return getField("refills");
    }

    public DialogFieldState getRefillsFieldState()
    {
        return getFieldState("refills");
    }

    public void addRefillsErrorMsg(String msg)
    {
        addErrorMessage("refills", msg);
    }

    public String getRefills()
    {
        return getValue("refills");
    }

    public String getRefills(String defaultValue)
    {
        return getValue("refills", defaultValue);
    }

    /**
     * Refills uses the same -1 result for a null value as the other int getters. A stored "0"
     * therefore comes back as 0 and is distinct from a missing value.
     */
    public int getRefillsInt()
    {
        final String val = getValue("refills");
        return val == null ? -1 : Integer.parseInt(val);
    }

    public int getRefillsInt(int defaultValue)
    {
        final String val = getValue("refills");
        return val == null ? defaultValue : Integer.parseInt(val);
    }

    public void setRefills(String value)
    {
        setValue("refills", value);
    }

    /**
     * Writes refills as decimal text, for example 2 becomes "2". getRefills and getRefillsInt both
     * read this same stored text.
     */
    public void setRefills(int value)
    {
        setValue("refills", Integer.toString(value));
    }

    public boolean isGenallowedValueSet()
    {
        return hasValue("genallowed");
    }

    public boolean isGenallowedFlagSet(long flag)
    {
        return flagIsSet("genallowed", flag);
    }

    public void setGenallowedFlag(long flag)
    {
        setFlag("genallowed", flag);
    }

    public void clearGenallowedFlag(long flag)
    {
        clearFlag("genallowed", flag);
    }

    public String getGenallowedRequestParam()
    {
        return request.getParameter("_dc.genallowed");
    }

    public DialogField getGenallowedField()
    {
        return getField("genallowed");
    }

    public DialogFieldState getGenallowedFieldState()
    {
        return getFieldState("genallowed");
    }

    public void addGenallowedErrorMsg(String msg)
    {
        addErrorMessage("genallowed", msg);
    }

    /**
     * Unlike the text fields, this reads the context's object form of the value and casts it to
     * Boolean. A null object gives false. A non-null object that is not a Boolean makes the cast
     * throw ClassCastException.
     */
    public boolean getGenallowed()
    {
        final Boolean val = (Boolean) getValueAsObject("genallowed");
        return val == null ? false : val.booleanValue();
    }

    /**
     * Same object-form read and Boolean cast as getGenallowed, but a null object yields the
     * caller's default instead of false.
     */
    public boolean getGenallowed(boolean defaultValue)
    {
        final Boolean val = (Boolean) getValueAsObject("genallowed");
        return val == null ? defaultValue : val.booleanValue();
    }

    /**
     * Writes through the text setter: true is stored as "1" and false as "0". This class does not
     * show how that text becomes the object form read by getGenallowed.
     */
    public void setGenallowed(boolean value)
    {
        setValue("genallowed", value ? "1" : "0");
    }

    public boolean isInstructionsValueSet()
    {
        return hasValue("instructions");
    }

    public boolean isInstructionsFlagSet(long flag)
    {
        return flagIsSet("instructions", flag);
    }

    public void setInstructionsFlag(long flag)
    {
        setFlag("instructions", flag);
    }

    public void clearInstructionsFlag(long flag)
    {
        clearFlag("instructions", flag);
    }

    public String getInstructionsRequestParam()
    {
        return request.getParameter("_dc.instructions");
    }

    public DialogField getInstructionsField()
    {
        return getField("instructions");
    }

    public DialogFieldState getInstructionsFieldState()
    {
        return getFieldState("instructions");
    }

    public void addInstructionsErrorMsg(String msg)
    {
        addErrorMessage("instructions", msg);
    }

    /**
     * Reads the object form of the value and casts it to Integer, returning 0 when it is null.
     * Other int getters in this class use -1 for a missing value instead. A non-Integer object
     * makes the cast throw ClassCastException.
     */
    public int getInstructions()
    {
        final Integer val = (Integer) getValueAsObject("instructions");
        return val == null ? 0 : val.intValue();
    }

    /**
     * The caller's default replaces only a null object. The cast to Integer still applies to any
     * object that is present.
     */
    public int getInstructions(int defaultValue)
    {
        final Integer val = (Integer) getValueAsObject("instructions");
        return val == null ? defaultValue : val.intValue();
    }

    /**
     * Stores the decimal text of the int, for example 3 becomes "3", through setValue. This is the
     * same text path the setDrug(int) style setters use, while getInstructions reads the object
     * form.
     */
    public void setInstructions(int value)
    {
        setValue("instructions", Integer.toString(value));
    }

}
