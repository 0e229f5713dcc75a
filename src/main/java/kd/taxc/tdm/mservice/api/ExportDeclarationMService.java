/*
 * Declares a service contract for export declaration data: saving and processing records exchanged
 * as lists or maps with string keys.
 */
package kd.taxc.tdm.mservice.api;

import java.util.List;
import java.util.Map;

public interface ExportDeclarationMService {
	List<Map<String, Object>> saveByIsc(List<Map<String, Object>> list);

	String generateByVm(String isTaxVoucher, String startDate, Map<?, ?> map);
	
	Map<String, Object> processXuNuoExportDeclarationData(Long aliTaxOrgId, String aliUscCreditCode);
}
