package com.ixletec.cnhtc.srm.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Paging that the record lists send (currentPage from 1, pageSize 10) and read (a short page is
 * the last one; a new search starts again at page 1).
 */
public class PageInfoTest {

    @Test
    public void startsAtFirstPageOfTen() {
        PageInfo page = new PageInfo();
        assertEquals(1, page.getPage());
        assertEquals(10, page.getPageSize());
        assertTrue(page.isFirstPage());
    }

    @Test
    public void nextPageThenResetReturnsToFirstPage() {
        PageInfo page = new PageInfo();
        page.nextPage();
        page.nextPage();
        assertEquals(3, page.getPage());
        assertFalse(page.isFirstPage());
        page.reset();
        assertEquals(1, page.getPage());
        assertTrue(page.isFirstPage());
    }

    @Test
    public void shortResultIsTheTailPage() {
        PageInfo page = new PageInfo();
        assertTrue(page.isTailPage(0));
        assertTrue(page.isTailPage(9));
        assertFalse(page.isTailPage(10));
    }
}
