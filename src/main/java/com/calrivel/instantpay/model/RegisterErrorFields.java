/*
 * Error state for RegisterForm: each Integer holds a string resource id to show, or null for no
 * error, and visibility says whether the form's extra view is shown.
 */
package com.calrivel.instantpay.model;

public class RegisterErrorFields {

    /**
     * Boxed Integer so that null can mean no error; all three start null.
     */
    private Integer pancard;
    private Integer email;
    private Integer personName;
    private boolean visibility;

    public Integer getEmail() {
        return email;
    }

    public Integer getPancard() {
        return pancard;
    }

    public Integer getPersonName() {
        return personName;
    }

    public boolean isVisibility() {
        return visibility;
    }

    public void setEmail(Integer email) {
        this.email = email;
    }

    public void setPancard(Integer pancard) {
        this.pancard = pancard;
    }

    public void setPersonName(Integer personName) {
        this.personName = personName;
    }

    public void setVisibility(boolean visibility) {
        this.visibility = visibility;
    }
}
