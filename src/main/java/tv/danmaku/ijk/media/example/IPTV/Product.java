package tv.danmaku.ijk.media.example.IPTV;

/**
 * One cell of a grid: the title shown under it and the address of its picture.
 */
public class Product {
    public String title;
    public String img_url;

    public Product(String title, String img_url) {
        this.title = title;
        this.img_url = img_url;
    }
}
