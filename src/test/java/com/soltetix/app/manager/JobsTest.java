package com.soltetix.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.jupiter.api.Test;

/**
 * One test a job of the app's backend API: a call with made-up values, the request that arrived
 * on the module's server (path and parameters) and what the callback received.
 */
class JobsTest extends BackendTest {

    private static void assertAnswered(MockWebServer backend, Answer answer, String pathAndQuery) throws Exception {
        assertEquals(pathAndQuery, take(backend).getPath());
        assertEquals("success answer to " + pathAndQuery, answer.get());
    }

    @Test
    void signInRegisterAndSecureTheAccount() throws Exception {
        Answer answer = new Answer();
        agsRequestManager.login("86", "13800000000", "secret", answer);
        assertAnswered(server, answer, "/api/user/login?iso=86&mobile=13800000000&password=secret");
    }

    @Test
    void readAndEditTheUserProfile() throws Exception {
        Answer answer = new Answer();
        agsRequestManager.editUserInfo("a.png", "lily", "Lily", "hello", "wx01", answer);
        assertAnswered(server, answer, "/api/user/profile?avatar=a.png&username=lily&nickname=Lily&bio=hello&wechat_id=wx01");
    }

    @Test
    void searchGoodsOnEachPlatform() throws Exception {
        Answer answer = new Answer();
        agsRequestManager.searchJD("r7", "g", "phone case", 2, 1, 1, 0, 1, answer);
        assertAnswered(server, answer, "/api/goods/jdSearch?request_id=r7&owner=g&keyword=phone%20case&sort_type=2&page=1&is_coupon=1&xcx=0&forceUpdate=1");
    }

    @Test
    void browseGoodsListsRankingsBrandsAndDetails() throws Exception {
        Answer answer = new Answer();
        agsRequestManager.plateCommodityClassifyList(3000000000L, 1, 20, 0, 1, 0, 0, 1, "c9", answer);
        assertAnswered(server, answer, "/api/index/sector?sector_id=3000000000&page=1&pagesize=20&sales_up=0&sales_down=1&price_up=0&price_down=0&tkrates_down=1&cate_id=c9");
    }

    @Test
    void keepFavouritesAndFootprints() throws Exception {
        Answer answer = new Answer();
        agsRequestManager.collect(1, 2, "6001", 3, "s1", "q5", answer);
        assertAnswered(server, answer, "/api/collect/collect?is_collect=1&goods_source=2&origin_id=6001&type_new=3&supplier_code=s1&search_id=q5");
    }

    @Test
    void shareGoodsAndInvitations() throws Exception {
        Answer answer = new Answer();
        agsRequestManager.goodsShortUrl("6001", "1", answer);
        assertAnswered(server, answer, "/api/goods/goodsShortUrl?num_iid=6001&forceUpdate=1");
    }

    @Test
    void followFansAndTeam() throws Exception {
        Answer answer = new Answer();
        agsRequestManager.newfansList(1, 2, "13800000000", answer);
        assertAnswered(server, answer, "/api/agent/newfansList?type=1&page=2&mobile=13800000000");
    }

    @Test
    void trackIncomeAndWithdrawMoney() throws Exception {
        Answer answer = new Answer();
        agsRequestManager.withdraw(1, "12.50", answer);
        assertAnswered(server, answer, "/api/user/withdraw?type=1&money=12.50");
    }

    @Test
    void lookUpRebateOrders() throws Exception {
        Answer answer = new Answer();
        agsRequestManager.orderList("paid", 1, 2, "SN1", "2026-12", answer);
        assertAnswered(server, answer, "/api/order/OrderList?status=paid&page=1&type_big=2&order_sn=SN1&order_time=2026-12");
    }

    @Test
    void browseTheOwnShopItsCouponsAndTheCart() throws Exception {
        Answer answer = new Answer();
        agsRequestManager.liveCartAdd(1, "g8", "k2", "an3", 2, 4, answer);
        assertAnswered(server, answer, "/api/seller/cartAdd?goods_type=1&goods_id=g8&sku_id=k2&anchor_id=an3&source=2&num=4");
    }

    @Test
    void confirmPayAndFollowOwnShopOrders() throws Exception {
        Answer answer = new Answer();
        agsRequestManager.customCancelOrder("o42", answer);
        assertAnswered(server, answer, "/api/shop_order/cancelOrder?order_id=o42");
    }

    @Test
    void askForRefundsAndAfterSaleService() throws Exception {
        Answer answer = new Answer();
        agsRequestManager.customCreateRefund("o42", 1, "received", "r3", "9.90", "back", "broken", "v.png", answer);
        assertAnswered(server, answer, "/api/shop_order/refundOrderNew?order_id=o42&type=1&cargo_status=received&reason_id=r3&refund_money=9.90&refund_way=back&describe=broken&vouchers=v.png");
    }

    @Test
    void buyOn1688() throws Exception {
        Answer answer = new Answer();
        agsRequestManager.alibbPreviewOrder("an3", "g8", "sp1", 2, 3, "ad5", "c1", answer);
        assertAnswered(server, answer, "/api/alimarket/previewOrder?anchor_id=an3&goods_id=g8&specId=sp1&source=2&quantity=3&address_id=ad5&cart_ids=c1");
    }

    @Test
    void joinSellerActivities() throws Exception {
        Answer answer = new Answer();
        agsRequestManager.seckill("k10", 1, 20, answer);
        assertAnswered(server, answer, "/api/seller_activity/seckill?key=k10&page=1&pageSize=20");
    }

    @Test
    void keepDeliveryAddresses() throws Exception {
        Answer answer = new Answer();
        agsRequestManager.setDefaultAddress("ad5", answer);
        assertAnswered(server, answer, "/api/user_address/setDefault?id=ad5");
    }

    @Test
    void runLiveRoomsAndShortVideos() throws Exception {
        Answer answer = new Answer();
        agsRequestManager.liveRoomList("u1", 1, 10, "q2", answer);
        assertAnswered(server, answer, "/api/live/getRoomList?user_id=u1&page=1&pagesize=10&require_id=q2");
    }

    @Test
    void manageTheAgentBackOffice() throws Exception {
        Answer answer = new Answer();
        agsRequestManager.getAgentInviteRanking(2, answer);
        assertAnswered(agent, answer, "/api/ranking/invite?type=2");
    }

    @Test
    void playTheRewardGames() throws Exception {
        Answer answer = new Answer();
        agsRequestManager.walkReporting("8000", answer);
        assertAnswered(server, answer, "/api/game_walk/reporting?step_nums=8000");
    }

    @Test
    void sendSmsMarketingToUsers() throws Exception {
        Answer answer = new Answer();
        agsRequestManager.smsSend("level", "2", 7, answer);
        assertAnswered(server, answer, "/api/mkt_user_sms/send?filter_key=level&filter_value=2&tpl_id=7");
    }

    @Test
    void readTheCollegeArticlesAndBuyingGuides() throws Exception {
        Answer answer = new Answer();
        agsRequestManager.disclosureGoodsList("c3", 1, 10, answer);
        assertAnswered(server, answer, "/api/article_guide/goodsList?cate_id=c3&page=1&pagesize=10");
    }

    @Test
    void findLocalServices() throws Exception {
        Answer answer = new Answer();
        agsRequestManager.meituanSearch(1, "c0", 116.4, 39.9, "1", "noodles", "50", "10", "110", "c1", "r2", "3000", "0", 1, 20, answer);
        assertAnswered(server, answer, "/api/meituan_dist/search?platform_id=1&cat0_id=c0&lng=116.4&lat=39.9&sort_type=1&key_words=noodles&upper=50&lower=10&city_id=110&cat1_id=c1&region_id=r2&radii=3000&deal_type=0&page=1&pagesize=20");
    }

    @Test
    void loadAppSettingsPagesNoticesAndAds() throws Exception {
        Answer answer = new Answer();
        agsRequestManager.customAppcfg("t1", "h2", 3, answer);
        assertAnswered(server, answer, "/api/index/customAppcfg?template_id=t1&hash=h2&tmp_source=3");
    }

    @Test
    void readAJsonDocumentByItsAddress() throws Exception {
        Answer answer = new Answer();
        agsRequestManager.readJson("  " + base(server) + "/cfg/app.json\n", answer);
        assertAnswered(server, answer, "/cfg/app.json");
    }
}
