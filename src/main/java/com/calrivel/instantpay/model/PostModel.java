/*
 * Holds one blog post: text fields, image references, dates, a nested BlogAuthor and a path, all
 * kept as given through plain accessors. The path field is read and written through getURL and
 * setURL rather than accessors named after it, so JavaBeans-style introspection reports the
 * property as URL, not path.
 */
package com.calrivel.instantpay.model;

public class PostModel {

    private String featured_image;
    private String cat_id;
    /**
     * date and created_at are separate strings, and neither is derived from the other.
     */
    private String date;
    private String slug;
    private String title;
    private String excerpt;
    private String content;
    private BlogAuthor author;
    /**
     * image and featured_image are likewise independent fields.
     */
    private String image;
    private String created_at;
    private String path;


    public PostModel() {
    }

    public BlogAuthor getAuthor() {
        return author;
    }

    public String getCat_id() {
        return cat_id;
    }

    public String getContent() {
        return content;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getDate() {
        return date;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public String getFeatured_image() {
        return featured_image;
    }

    public String getImage() {
        return image;
    }

    public String getSlug() {
        return slug;
    }

    public String getTitle() {
        return title;
    }

   /**
    * Returns the path field, which is null until setURL stores a value.
    */
   public String getURL() {
       return path;
   }

    public void setAuthor(BlogAuthor author) {
        this.author = author;
    }

    public void setCat_id(String cat_id) {
        this.cat_id = cat_id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    public void setFeatured_image(String featured_image) {
        this.featured_image = featured_image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Writes the same path field that getURL reads.
     */
    public void  setURL(String path)
    {
        this.path = path;
    }
}
