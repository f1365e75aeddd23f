/*
 * Stand-in for the console's "StringLength" validator: it refuses a value whose length lies
 * outside the input's attributes minLength..maxLength, naming the input's fieldName.
 */
package com.ibm.usmi.console.faces.taglib;

import java.text.MessageFormat;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class StringLengthValidator implements Validator {
    public void validate(FacesContext context, UIComponent component, Object value) {
        int length = value == null ? 0 : value.toString().length();
        String min = ComponentTag.text(component, "minLength");
        String max = ComponentTag.text(component, "maxLength");
        if ((min != null && length < Integer.parseInt(min)) || (max != null && length > Integer.parseInt(max))) {
            String text = MessageFormat.format("{0} the value must be {1} to {2} characters long.", new Object[] {
                    ComponentTag.text(component, "fieldName"), min == null ? "0" : min, max});
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, text, text));
        }
    }
}
