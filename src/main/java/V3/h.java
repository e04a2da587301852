package V3;

public final class h {
    public final String videoUrl;
    public final String thumbnailUrl;
    public final String title;

    public h(String videoUrl, String thumbnailUrl, String title) {
        this.videoUrl = videoUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.title = title;
    }
}
