/*
 * Plain holder for one bank account record. It is filled through an eleven-String constructor with
 * no Gson mapping, and toString prints it as a two-line label.
 */
package com.calrivel.instantpay.items;

public class GoldAddedBeneListItem {
    String id;
    String user_id;
    String customer_name;
    String bank_name;
    String account_no;
    String account_type;
    String ifsc_code;
    /**
     * isDelete and is_verify are flags kept as raw text, and no set of allowed values is enforced
     * here.
     */
    String isDelete;
    /**
     * The timestamps are plain Strings; nothing here parses or orders them.
     */
    String created_at;
    String updated_at;
    String is_verify;

    /**
     * Arguments bind by position only and all are Strings. A swap, such as passing account_no
     * where bank_name belongs, still compiles and silently changes what toString shows.
     */
    public GoldAddedBeneListItem(String id, String user_id, String customer_name, String bank_name, String account_no, String account_type, String ifsc_code, String isDelete, String created_at, String updated_at, String is_verify) {
        this.id = id;
        this.user_id = user_id;
        this.customer_name = customer_name;
        this.bank_name = bank_name;
        this.account_no = account_no;
        this.account_type = account_type;
        this.ifsc_code = ifsc_code;
        this.isDelete = isDelete;
        this.created_at = created_at;
        this.updated_at = updated_at;
        this.is_verify = is_verify;
    }

    public String getId() {
        return id;
    }

    public String getAccount_no() {
        return account_no;
    }

    public String getAccount_type() {
        return account_type;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public String getIfsc_code() {
        return ifsc_code;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public String getIs_verify() {
        return is_verify;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setAccount_no(String account_no) {
        this.account_no = account_no;
    }

    public void setAccount_type(String account_type) {
        this.account_type = account_type;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIfsc_code(String ifsc_code) {
        this.ifsc_code = ifsc_code;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public void setIs_verify(String is_verify) {
        this.is_verify = is_verify;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Builds the bank name, a newline, then the account number in brackets, so bank "ABC" and
     * account "1234" give "ABC\n(1234)". A null field prints as the text "null", because string
     * concatenation converts it.
     */
    @Override
    public String toString() {
        return bank_name+"\n("+account_no+")";
    }

}
