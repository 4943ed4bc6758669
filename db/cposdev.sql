-- Schema of the cposdev database: the tables and columns that Database/DBColumns.java names.
-- Dates are text in CPOSDateFormat's DB format (yyyyMMddHHmmss). Loaded by db/setup; safe to load again.
CREATE DATABASE IF NOT EXISTS cposdev CHARACTER SET utf8mb4;  USE cposdev;
CREATE TABLE IF NOT EXISTS workspaces (ws_id INT AUTO_INCREMENT PRIMARY KEY, ws_user VARCHAR(50) NOT NULL DEFAULT '',
  date_created VARCHAR(14) NOT NULL DEFAULT '', date_modified VARCHAR(14) NOT NULL DEFAULT '',
  ws_name VARCHAR(50) NOT NULL, ws_desc VARCHAR(200) NOT NULL DEFAULT '', ws_locked INT NOT NULL DEFAULT 0,
  UNIQUE KEY uk_ws_name (ws_name)) ENGINE=InnoDB;
CREATE TABLE IF NOT EXISTS observation_plan (obs_plan_id INT AUTO_INCREMENT PRIMARY KEY, obs_plan_workspace_id INT NOT NULL DEFAULT 0,
  obs_plan_name VARCHAR(50) NOT NULL DEFAULT '', obs_plan_desc VARCHAR(200) NOT NULL DEFAULT '',
  obs_plan_user_name VARCHAR(50) NOT NULL DEFAULT '', obs_plan_date_created VARCHAR(14) NOT NULL DEFAULT '',
  obs_plan_date_modified VARCHAR(14) NOT NULL DEFAULT '', obs_plan_sp_obs_seq_id INT NOT NULL DEFAULT 0,
  obs_plan_fg_obs_seq_id INT NOT NULL DEFAULT 0, KEY (obs_plan_workspace_id)) ENGINE=InnoDB;
CREATE TABLE IF NOT EXISTS observation_sequence (obs_seq_id INT AUTO_INCREMENT PRIMARY KEY, obs_seq_workspace_id INT NOT NULL DEFAULT 0,
  obs_seq_name VARCHAR(50) NOT NULL DEFAULT '', obs_seq_desc VARCHAR(200) NOT NULL DEFAULT '',
  obs_seq_user_name VARCHAR(50) NOT NULL DEFAULT '', obs_seq_date_created VARCHAR(14) NOT NULL DEFAULT '',
  obs_seq_date_modified VARCHAR(14) NOT NULL DEFAULT '', obs_seq_loop_count INT NOT NULL DEFAULT 1,
  obs_seq_obs_type VARCHAR(2) NOT NULL DEFAULT '',
  obs_seq_sub_id1 INT DEFAULT -1, obs_seq_sub_id2 INT DEFAULT -1, obs_seq_sub_id3 INT DEFAULT -1, obs_seq_sub_id4 INT DEFAULT -1,
  obs_seq_sub_id5 INT DEFAULT -1, obs_seq_sub_id6 INT DEFAULT -1, obs_seq_sub_id7 INT DEFAULT -1, obs_seq_sub_id8 INT DEFAULT -1,
  obs_seq_sub_repeat_count1 INT DEFAULT -1, obs_seq_sub_repeat_count2 INT DEFAULT -1, obs_seq_sub_repeat_count3 INT DEFAULT -1,
  obs_seq_sub_repeat_count4 INT DEFAULT -1, obs_seq_sub_repeat_count5 INT DEFAULT -1, obs_seq_sub_repeat_count6 INT DEFAULT -1,
  obs_seq_sub_repeat_count7 INT DEFAULT -1, obs_seq_sub_repeat_count8 INT DEFAULT -1,
  obs_seq_sub_interval_time1 FLOAT DEFAULT -1, obs_seq_sub_interval_time2 FLOAT DEFAULT -1, obs_seq_sub_interval_time3 FLOAT DEFAULT -1,
  obs_seq_sub_interval_time4 FLOAT DEFAULT -1, obs_seq_sub_interval_time5 FLOAT DEFAULT -1, obs_seq_sub_interval_time6 FLOAT DEFAULT -1,
  obs_seq_sub_interval_time7 FLOAT DEFAULT -1, obs_seq_sub_interval_time8 FLOAT DEFAULT -1,
  KEY (obs_seq_workspace_id, obs_seq_obs_type)) ENGINE=InnoDB;
CREATE TABLE IF NOT EXISTS subroutine (sub_id INT AUTO_INCREMENT PRIMARY KEY, sub_workspace_id INT NOT NULL DEFAULT 0,
  sub_name VARCHAR(50) NOT NULL DEFAULT '', sub_desc VARCHAR(200) NOT NULL DEFAULT '', sub_user_name VARCHAR(50) NOT NULL DEFAULT '',
  sub_date_created VARCHAR(14) NOT NULL DEFAULT '', sub_date_modified VARCHAR(14) NOT NULL DEFAULT '',
  sub_obs_type VARCHAR(2) NOT NULL DEFAULT '',
  sub_sub_seq_id1 INT DEFAULT -1, sub_sub_seq_id2 INT DEFAULT -1, sub_sub_seq_id3 INT DEFAULT -1, sub_sub_seq_id4 INT DEFAULT -1,
  sub_sub_seq_id5 INT DEFAULT -1, sub_sub_seq_id6 INT DEFAULT -1, sub_sub_seq_id7 INT DEFAULT -1, sub_sub_seq_id8 INT DEFAULT -1,
  sub_sub_seq_repeat_count1 INT DEFAULT -1, sub_sub_seq_repeat_count2 INT DEFAULT -1, sub_sub_seq_repeat_count3 INT DEFAULT -1,
  sub_sub_seq_repeat_count4 INT DEFAULT -1, sub_sub_seq_repeat_count5 INT DEFAULT -1, sub_sub_seq_repeat_count6 INT DEFAULT -1,
  sub_sub_seq_repeat_count7 INT DEFAULT -1, sub_sub_seq_repeat_count8 INT DEFAULT -1,
  sub_sub_seq_interval_time1 INT DEFAULT -1, sub_sub_seq_interval_time2 INT DEFAULT -1, sub_sub_seq_interval_time3 INT DEFAULT -1,
  sub_sub_seq_interval_time4 INT DEFAULT -1, sub_sub_seq_interval_time5 INT DEFAULT -1, sub_sub_seq_interval_time6 INT DEFAULT -1,
  sub_sub_seq_interval_time7 INT DEFAULT -1, sub_sub_seq_interval_time8 INT DEFAULT -1,
  KEY (sub_workspace_id, sub_obs_type)) ENGINE=InnoDB;
CREATE TABLE IF NOT EXISTS subroutine_sequence (sub_seq_id INT AUTO_INCREMENT PRIMARY KEY, sub_seq_workspace_id INT NOT NULL DEFAULT 0,
  sub_seq_name VARCHAR(50) NOT NULL DEFAULT '', sub_seq_desc VARCHAR(200) NOT NULL DEFAULT '',
  sub_seq_user_name VARCHAR(50) NOT NULL DEFAULT '', sub_seq_date_created VARCHAR(14) NOT NULL DEFAULT '',
  sub_seq_date_modified VARCHAR(14) NOT NULL DEFAULT '', sub_seq_obs_type VARCHAR(2) NOT NULL DEFAULT '',
  sub_seq_obs_id1 INT DEFAULT -1, sub_seq_obs_id2 INT DEFAULT -1, sub_seq_obs_id3 INT DEFAULT -1, sub_seq_obs_id4 INT DEFAULT -1,
  sub_seq_obs_id5 INT DEFAULT -1, sub_seq_obs_id6 INT DEFAULT -1, sub_seq_obs_id7 INT DEFAULT -1, sub_seq_obs_id8 INT DEFAULT -1,
  sub_seq_obs_interval_time1 FLOAT DEFAULT -1, sub_seq_obs_interval_time2 FLOAT DEFAULT -1, sub_seq_obs_interval_time3 FLOAT DEFAULT -1,
  sub_seq_obs_interval_time4 FLOAT DEFAULT -1, sub_seq_obs_interval_time5 FLOAT DEFAULT -1, sub_seq_obs_interval_time6 FLOAT DEFAULT -1,
  sub_seq_obs_interval_time7 FLOAT DEFAULT -1, sub_seq_obs_interval_time8 FLOAT DEFAULT -1,
  KEY (sub_seq_workspace_id, sub_seq_obs_type)) ENGINE=InnoDB;
CREATE TABLE IF NOT EXISTS sp_observable (sp_observable_id INT AUTO_INCREMENT PRIMARY KEY, sp_workspace_id INT NOT NULL DEFAULT 0,
  sp_date_created VARCHAR(14) NOT NULL DEFAULT '', sp_date_modified VARCHAR(14) NOT NULL DEFAULT '',
  sp_observable_name VARCHAR(50) NOT NULL DEFAULT '', sp_observable_desc VARCHAR(200) NOT NULL DEFAULT '',
  sp_user_name VARCHAR(50) NOT NULL DEFAULT '', sp_slit_scan_pos INT DEFAULT 0, sp_slit_scan_step INT DEFAULT 0,
  sp_spacial_fov_height INT DEFAULT 0, sp_spacial_fov_offset INT DEFAULT 0, sp_compression DOUBLE DEFAULT 0,
  sp_map_type_name VARCHAR(50) NOT NULL DEFAULT '', sp_pixel_binning INT DEFAULT 0, sp_number_frames INT DEFAULT 0,
  sp_integration_cycles INT DEFAULT 0, KEY (sp_workspace_id)) ENGINE=InnoDB;
CREATE TABLE IF NOT EXISTS fg_observable (fg_observable_id INT AUTO_INCREMENT PRIMARY KEY, fg_workspace_id INT NOT NULL DEFAULT 0,
  fg_date_created VARCHAR(14) NOT NULL DEFAULT '', fg_date_modified VARCHAR(14) NOT NULL DEFAULT '',
  fg_observable_name VARCHAR(50) NOT NULL DEFAULT '', fg_observable_desc VARCHAR(200) NOT NULL DEFAULT '',
  fg_user_name VARCHAR(50) NOT NULL DEFAULT '', fg_type VARCHAR(50) NOT NULL DEFAULT '', fg_flavor VARCHAR(50) NOT NULL DEFAULT '',
  fg_wavelength VARCHAR(50) NOT NULL DEFAULT '', fg_wavelength_offset INT DEFAULT 0, fg_wavelength_scan_pos INT DEFAULT 0,
  fg_wavelength_scan_step INT DEFAULT 0, fg_fieldofview_x INT DEFAULT 0, fg_fieldofview_y INT DEFAULT 0,
  fg_integration_cycles INT DEFAULT 0, fg_pixelsumming VARCHAR(10) NOT NULL DEFAULT '', fg_pixelbinning VARCHAR(10) NOT NULL DEFAULT '',
  fg_compression DOUBLE DEFAULT 0, fg_numimages INT DEFAULT 0, fg_exposure_time DOUBLE DEFAULT 0, fg_readout_time DOUBLE DEFAULT 0,
  fg_reconfigure_time DOUBLE DEFAULT 0, KEY (fg_workspace_id)) ENGINE=InnoDB;

CREATE TABLE IF NOT EXISTS observation_plan_ro LIKE observation_plan;         CREATE TABLE IF NOT EXISTS observation_sequence_ro LIKE observation_sequence;
CREATE TABLE IF NOT EXISTS subroutine_ro LIKE subroutine;                     CREATE TABLE IF NOT EXISTS subroutine_sequence_ro LIKE subroutine_sequence;
CREATE TABLE IF NOT EXISTS sp_observable_ro LIKE sp_observable;               CREATE TABLE IF NOT EXISTS fg_observable_ro LIKE fg_observable;
-- DBConnection logs in to localhost/cposdev as the anonymous account, with no password.
CREATE USER IF NOT EXISTS ''@'localhost'; GRANT ALL ON cposdev.* TO ''@'localhost';
CREATE USER IF NOT EXISTS ''@'127.0.0.1'; GRANT ALL ON cposdev.* TO ''@'127.0.0.1';
-- One workspace, so that a first start has a workspace to load.
INSERT IGNORE INTO workspaces (ws_user, date_created, date_modified, ws_name, ws_desc, ws_locked)
  VALUES ('cpos', '20260101000000', '20260101000000', 'Default', 'First workspace', 0);
