// A stand-in for Smaato's ad banner: a plain view, no ads.
package com.smaato.soma;

public class BannerView extends android.view.View
{
    public BannerView(android.content.Context c) { super(c); }
    public BannerView getAdSettings() { return this; }
    public void setPublisherId(int id) {}
    public void setAdspaceId(int id) {}
    public void asyncLoadNewBanner() {}
}
