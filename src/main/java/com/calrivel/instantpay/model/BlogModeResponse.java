/*
 * Response wrapper whose post list is reached through getPosts and setPosts.
 */
package com.calrivel.instantpay.model;

import java.util.ArrayList;

public class BlogModeResponse {

    /**
     * The list is returned and stored by reference, and it stays null until it is set.
     */
    private ArrayList<PostModel> data;
    private String status;
    private String statuscode;
    private String found;



    public ArrayList<PostModel> getPosts() {
        return data;
    }

    public void setPosts(ArrayList<PostModel> data) {
        this.data = data;
    }

}
