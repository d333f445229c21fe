// Stand-in for Alibaba Baichuan's item detail page (see AlibcTrade).
package com.alibaba.baichuan.android.trade.page;

public class AlibcDetailPage extends AlibcBasePage {
    private final String itemId;

    public AlibcDetailPage(String itemId) {
        this.itemId = itemId;
    }

    @Override
    public String toString() {
        return "detail:" + itemId;
    }
}
