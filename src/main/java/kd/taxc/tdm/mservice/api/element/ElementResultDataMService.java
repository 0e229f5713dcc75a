package kd.taxc.tdm.mservice.api.element;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 要素结果数据服务
 *
 */
public interface ElementResultDataMService {

    /**
     * 获取要素计算结果数据
     *
     * @param elementIds  要素id集合
     * @param orgIds      组织id集合
     * @param startDate   开始日期
     * @param endDate     结束日期
     * @param sourceTable 数据源表
     * @return 要素计算结果数据
     */
    Map<String, Object> getElementResultData(List<String> elementIds, List<Long> orgIds, Date startDate, Date endDate, String sourceTable);
}
