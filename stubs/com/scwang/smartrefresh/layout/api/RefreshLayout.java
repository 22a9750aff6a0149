// Stand-in for SmartRefreshLayout 1.x (not on Maven Central): the refresh layout's interface.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    RefreshLayout finishRefresh();
}
