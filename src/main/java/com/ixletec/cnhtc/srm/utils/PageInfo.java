package com.ixletec.cnhtc.srm.utils;

/**
 * 分页信息
 * <p>
 * Paging state of one record list. Pages are numbered from 1 and sent as currentPage; pageSize
 * is sent as pageSize. RecyclerUtils moves to the next page once a result has filled a page, and
 * every new search or refresh calls reset so the list starts again at the first page.
 */
public class PageInfo {
    /**
     * 第一页的页码
     */
    public static final int FIRST_PAGE = 1;
    /**
     * 默认每页条数
     */
    public static final int DEFAULT_PAGE_SIZE = 10;

    private int page = FIRST_PAGE;
    private int pageSize = DEFAULT_PAGE_SIZE;

    public PageInfo() {
    }

    public PageInfo(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * 当前页码，从1开始
     */
    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * 翻到下一页
     */
    public void nextPage() {
        page++;
    }

    /**
     * 回到第一页
     */
    public void reset() {
        page = FIRST_PAGE;
    }

    /**
     * 是否第一页
     */
    public boolean isFirstPage() {
        return page == FIRST_PAGE;
    }

    /**
     * 是否最后一页：本次返回的条数不足一页时，后面没有更多数据
     *
     * @param size 本次返回的条数
     */
    public boolean isTailPage(int size) {
        return size < pageSize;
    }
}
