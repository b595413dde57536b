/*
 * Carries one agent's data as JSON, mapping six string properties to fixed JSON keys through
 * JSON-B annotations, on top of whatever the parent class supplies. Lombok generates the
 * accessors, and the generated equality also calls the parent's.
 */
package ci.gouv.dgbf.system.gateway.server.api;

import ci.gouv.dgbf.extension.server.service.api.entity.AbstractIdentifiableDto;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * This class is used to load/manipulate the data of an agent.
 *
 */
@Getter @Setter
@EqualsAndHashCode(callSuper = true)
public class AgentDto extends AbstractIdentifiableDto {

	/**
	 * Each field is read and written under its JSON_ constant below, not its Java name, so
	 * renaming a field leaves the JSON unchanged while editing a constant changes it.
	 */
	@JsonbProperty(JSON_REGISTRATION_NUMBER)
	private String registrationNumber;
	
	@JsonbProperty(JSON_FIRST_NAME)
	private String firstName;
	
	@JsonbProperty(JSON_LAST_NAMES)
	private String lastNames;
	
	@JsonbProperty(JSON_MAIDEN_NAME)
	private String maidenName;
	
	@JsonbProperty(JSON_SPOUSE_NAME)
	private String spouseName;
	
	@JsonbProperty(JSON_GENDER)
	private String gender;
	

	/**
	 * These hold the Java property names of the fields above, for use wherever a field is referred
	 * to by name.
	 */
	public static final String FIELD_REGISTRATION_NUMBER = "registrationNumber";
	public static final String FIELD_FIRST_NAME = "firstName";
	public static final String FIELD_LAST_NAMES = "lastNames";
	public static final String FIELD_MAIDEN_NAME = "maidenName";
	public static final String FIELD_SPOUSE_NAME = "spouseName";
	public static final String FIELD_GENDER = "gender";
	
	public static final String JSON_REGISTRATION_NUMBER = "agent_mat";
	public static final String JSON_FIRST_NAME = "agent_nom";
	public static final String JSON_LAST_NAMES = "agent_prenoms";
	public static final String JSON_MAIDEN_NAME = "agent_nom_jf";
	public static final String JSON_SPOUSE_NAME = "agent_conjoint";
	public static final String JSON_GENDER = "agent_genre";
	
	public static final String NAME = "agent";	
	/**
	 * Built by appending "s" to NAME, so it evaluates to "agents".
	 */
	public static final String PLURAL_NAME = NAME+"s";
}
