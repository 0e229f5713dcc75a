import java.util.*;
import kd.taxc.tdm.mservice.api.element.ElementResultDataMService;

/**
 * Plays the caller: a stand-in implementation maps each element id to the org ids it was asked for.
 */
public class Example {
	public static void main(String[] args) {
		ElementResultDataMService service = (elementIds, orgIds, startDate, endDate, sourceTable) -> {
			Map<String, Object> result = new TreeMap<>();
			for (String elementId : elementIds) {
				result.put(elementId, orgIds);
			}
			return result;
		};
		System.out.println(service.getElementResultData(Arrays.asList("E1", "E2"), Arrays.asList(1L, 2L), new Date(), new Date(), "tdm_element"));
	}
}
