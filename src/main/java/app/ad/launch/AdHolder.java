/*
 * Mutable single-slot box for an ad of any type; getAd returns null until setAd is called, and
 * toString embeds the ad's own string form.
 */
package app.ad.launch;

/**
 * 装一条已加载的广告对象（由加载器 fetch 时创建，加载成功后放入广告，放进 RequestQueue 缓存）。
 */
public class AdHolder<T> {
    private T ad;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    @Override
    public String toString() {
        return "AdHolder{" + ad + "}";
    }
}
