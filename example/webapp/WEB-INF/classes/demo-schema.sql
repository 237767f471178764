-- Demo schema, loaded when a module first connects to the database.
-- One statement per ';' at a line's end; add tables below.

CREATE TABLE DEPT (
  DEPT_ID INT PRIMARY KEY,
  NAME    VARCHAR(30) NOT NULL,
  CITY    VARCHAR(30)
);

INSERT INTO DEPT VALUES
  (10, 'Research', 'Leeds'),
  (20, 'Sales', 'Porto'),
  (30, 'Support', 'Turku'),
  (40, 'Finance', 'Graz');

CREATE TABLE EMP (
  EMP_ID  INT PRIMARY KEY,
  NAME    VARCHAR(30) NOT NULL,
  JOB     VARCHAR(20),
  SALARY  DECIMAL(8,2),
  HIRED   DATE,
  DEPT_ID INT REFERENCES DEPT
);

INSERT INTO EMP VALUES
  (101, 'Ada Moss',     'Analyst',   4100.00, DATE '2015-03-02', 10),
  (102, 'Ben Okafor',   'Engineer',  3900.00, DATE '2019-07-15', 10),
  (103, 'Cleo Varga',   'Engineer',  3650.00, DATE '2021-01-11', 10),
  (104, 'Dan Ibsen',    'Clerk',     2200.00, DATE '2017-09-30', 20),
  (105, 'Eva Lindqvist','Salesman',  2800.00, DATE '2018-05-21', 20),
  (106, 'Femi Adeyemi', 'Salesman',  2750.00, DATE '2022-02-14', 20),
  (107, 'Gus Romero',   'Manager',   4800.00, DATE '2013-11-04', 20),
  (108, 'Hana Sato',    'Support',   2500.00, DATE '2020-06-01', 30),
  (109, 'Ivo Kral',     'Support',   2450.00, DATE '2023-04-17', 30),
  (110, 'Jon Berg',     'Accountant',3300.00, DATE '2016-08-08', 40),
  (111, 'Kim Duarte',   'Accountant',3150.00, DATE '2020-10-19', 40);

CREATE TABLE PROJECT (
  PROJECT_ID INT PRIMARY KEY,
  TITLE      VARCHAR(40) NOT NULL,
  DEPT_ID    INT REFERENCES DEPT
);

-- Media: a blank 4x3 PNG image, a short silent WAV clip and a blank 160x120 AVI header held in
-- the row; the note is a document in a file of the class path (FILE:), at an HTTP address
-- (HTTP:), or given as its text.
CREATE TABLE MEDIA (
  MEDIA_ID INT PRIMARY KEY,
  TITLE    VARCHAR(40) NOT NULL,
  PHOTO    BLOB,
  SOUND    BLOB,
  CLIP     BLOB,
  NOTE     VARCHAR(200)
);

INSERT INTO MEDIA VALUES
  (1, 'Blanks', X'89504e470d0a1a0a0000000d49484452000000040000000308020000003b9639910000000e4944415478da63f88f0418707200bb8723dd8e91aa4a0000000049454e44ae426082',
   X'524946462c00000057415645666d74201000000001000100401f0000401f00000100080064617461080000008080808080808080',
   X'524946465c000000415649204c495354440000006864726c61766968380000006a04010000000000000000000000000000000000000000000100000000000000a000000078000000000000000000000000000000000000004c495354040000006d6f7669',
   'FILE:media/notes.txt'),
  (2, 'Linked', NULL, NULL, NULL, 'HTTP:www.example.com/docs/notes.txt'),
  (3, 'Inline', NULL, NULL, NULL, 'A note given as its own text.');
