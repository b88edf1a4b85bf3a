/*
 * Immutable value handed to the semester-list adapters: the fields are set once in the constructor
 * and read through getters for the row's text, image and tap target.
 */
package com.example.nizamvision;

/**
 * One entry of a semester list: its title, a drawable id and the paper's link.
 */
public class Product {
    private final int id;
    private final String title;
    private final int image;
    private final String link;

    public Product(int id, String title, int image, String link) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }
}
