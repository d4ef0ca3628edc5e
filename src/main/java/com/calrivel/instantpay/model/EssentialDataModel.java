/*
 * Describes one section entry as eleven Strings covering identity, order, text, icon, active
 * state, role and button settings, each with a plain getter and setter. Every value is kept as
 * text with no conversion or validation.
 */
package com.calrivel.instantpay.model;

public class EssentialDataModel {

    private String id ;
    private String section_name ;
    /**
     * section_order is a String, so sorting must parse it first: compared as text, "10" comes
     * before "9".
     */
    private String section_order ;
    private String section_desc ;
    private String section_icon ;
    /**
     * is_active is a text flag, not a boolean, so callers compare its String value.
     */
    private String is_active ;
    /**
     * role_id and pan_category are stored as text; this class does not check them against any
     * other model.
     */
    private String role_id ;
    private String pan_category ;
    /**
     * button_name, button_link and href_target are stored and returned unchanged; nothing here
     * checks that button_link holds a usable link.
     */
    private String button_name ;
    private String button_link ;
    private String href_target ;

    public String getId() {
        return id;
    }

    public String getSection_name() {
        return section_name;
    }

    public String getSection_order() {
        return section_order;
    }

    public String getSection_desc() {
        return section_desc;
    }

    public String getSection_icon() {
        return section_icon;
    }

    public String getIs_active() {
        return is_active;
    }

    public String getRole_id() {
        return role_id;
    }

    public String getPan_category() {
        return pan_category;
    }

    public String getButton_name() {
        return button_name;
    }

    public String getButton_link() {
        return button_link;
    }

    public String getHref_target() {
        return href_target;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSection_name(String section_name) {
        this.section_name = section_name;
    }

    public void setSection_order(String section_order) {
        this.section_order = section_order;
    }

    public void setSection_desc(String section_desc) {
        this.section_desc = section_desc;
    }

    public void setSection_icon(String section_icon) {
        this.section_icon = section_icon;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    public void setRole_id(String role_id) {
        this.role_id = role_id;
    }

    public void setPan_category(String pan_category) {
        this.pan_category = pan_category;
    }

    public void setButton_name(String button_name) {
        this.button_name = button_name;
    }

    public void setButton_link(String button_link) {
        this.button_link = button_link;
    }

    public void setHref_target(String href_target) {
        this.href_target = href_target;
    }



}
