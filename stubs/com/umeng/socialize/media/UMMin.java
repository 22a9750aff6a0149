// Stand-in for Umeng's share SDK: a WeChat mini program to share.
package com.umeng.socialize.media;

public class UMMin extends UMWeb {
    private String userName;
    private String path;

    public UMMin(String webpageUrl) {
        super(webpageUrl);
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isComplete() {
        return userName != null && !userName.isEmpty() && path != null && !path.isEmpty();
    }
}
