/*
 * Gson model of a statement's paging numbers, each held as a String.
 */
package com.calrivel.instantpay.items.wallet_statement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Pagination {

    /**
     * Parse these before comparing: as Strings "10".compareTo("9") is negative, so page 10 would
     * sort before page 9.
     */
    @SerializedName("currentPage")
    @Expose
    private String currentPage;
    @SerializedName("recordsPerPage")
    @Expose
    private String recordsPerPage;
    @SerializedName("totalPages")
    @Expose
    private String totalPages;
    @SerializedName("totalRecords")
    @Expose
    private String totalRecords;

    public String getCurrentPage() {
        return currentPage;
    }

    public String getRecordsPerPage() {
        return recordsPerPage;
    }

    public String getTotalPages() {
        return totalPages;
    }

    public String getTotalRecords() {
        return totalRecords;
    }

    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }

    public void setRecordsPerPage(String recordsPerPage) {
        this.recordsPerPage = recordsPerPage;
    }

    public void setTotalPages(String totalPages) {
        this.totalPages = totalPages;
    }

    public void setTotalRecords(String totalRecords) {
        this.totalRecords = totalRecords;
    }

}
